/*
 * Serves one HTML page, whose sources /swb/homePackages.jsp and /swb/summaryLayout.jspf are the
 * two resources _staticIsStale checks, by writing fixed whitespace blocks and driving a tree of
 * oracle.cabo.ui tag handlers through the classic Tag lifecycle. _jspService runs the outer
 * handlers inline and hands each deeper subtree to a private _jsp__tagN method, which creates one
 * handler, links it to its parent, sets its literal attributes, calls doStartTag, writes body text
 * and calls its child methods, then calls doEndTag. All of them share the PageContext and the
 * ByteWriter it holds, and a true return travels up the call chain so every caller returns at once
 * without running its own doEndTag. The page holds a summary of two side-by-side columns of label
 * and value rows, each value chosen by a switcher, followed by a selectable package table with
 * seven columns. Any exception climbs to the catch in _jspService, which releases the open handler
 * chain and passes the error to the PageContext.
 */
package jsp_servlet._swb;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Extends JspBase for the servlet lifecycle and answers StaleIndicator through _isStale; its only
 * instance field is the expression interceptor, so everything a request needs lives in locals, in
 * the PageContext and in the static template blocks.
 */
public final class __homepackages extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through getParent to the root, handing each one to
   * DependencyInjectionHelper.preDestroy and calling release() on classic Tag handlers. Called
   * with the TableTag of _jspService it visits TableTag, DataScopeTag_1, DataScopeTag_0,
   * RowLayoutTag_1, ContentsTag_0, TableLayoutTag_0, RowLayoutTag_0 and BuildTreeTag_0, and stops
   * after the last because its parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // A null argument, as when the catch block in _jspService finds no active tag, skips the
      // loop entirely and nothing is released.
      while (tag != null) {
        // preDestroy runs before release() for every handler on the chain; an exception from it is
        // not caught here, so it ends the walk and leaves the remaining ancestors untouched.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release() so the next step of the walk does not depend on
          // what release() leaves behind in the handler.
          tag = t.getParent();

          // Each release() is wrapped on its own, so a failure in one handler still lets the walk
          // continue to its ancestors.
          try {
            t.release();
          } catch (Exception ex) {
            // Catch the exception in order to continue as much
            // as possible of the clean up
          }
        }
        else {
          // If it is not a Tag, Simple Tag is assumed
          // A SimpleTag does not have a release() method...
          SimpleTag t = (SimpleTag) tag;
          // Only the parent link is followed for a SimpleTag; a JspTag that is neither Tag nor
          // SimpleTag would fail this cast with ClassCastException.
          tag = t.getParent();
        }
      }
  }


  /**
   * Releases a single handler and not its ancestors: preDestroy first, then release() if it is a
   * classic Tag. Every inline tag in _jspService and every _jsp__tagN method calls it from a
   * finally clause, so it runs on a normal return, on a SKIP_PAGE return and while an exception
   * passes through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Unlike _releaseTags, an exception from release() is not caught here; thrown from a finally
      // clause, it replaces whatever return value or exception was on its way out of the caller.
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }


  /**
   * Reports whether either page source changed by running the static check with this servlet's
   * context as the StaleChecker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context type makes this line throw ClassCastException.
    StaleChecker sc = (StaleChecker) this.getServletConfig().
      getServletContext();
    boolean stale = _staticIsStale(sc);
    return stale;
  }

  /**
   * Static, so a caller can run the check against a StaleChecker without an instance of the page;
   * it tests the main page first and returns at the first resource reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sc) {

          // Passes the page path together with the fixed timestamp, release string and time zone
          // recorded for it; the StaleChecker alone decides what counts as stale.
          if (sc.isResourceStale("/swb/homePackages.jsp", 1306432028000L, "12.2.1.4.0", "PST8PDT"))
            return true;
           
          
      // The included fragment is checked the same way, so a change to the fragment alone marks the
      // whole page stale.
      if (sc.isResourceStale("/swb/summaryLayout.jspf", 1431120032000L, "12.2.1.4.0", "PST8PDT"))
        return true;
      
    // Reached only when both resources were reported unchanged.
    return false;
  }

	/**
	 * Runs at initialization and swaps the placeholder interceptor for the one JspRuntimeUtils
	 * obtains from this servlet's configuration.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field holds an interceptor from
   * construction onwards, before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
          .getNonOperExpressionInterceptor();


/**
 * Cleared by _getBytes when the charset is unavailable. It must stay declared above the block
 * arrays: static fields initialize in textual order, so an initializer placed below them would set
 * it back to true after _getBytes had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to encode every template block. It is declared before the first _getBytes call
 * because an earlier call would pass null to String.getBytes and fail with NullPointerException
 * while the class initializes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each template block is held twice, as a String and as its pre-encoded bytes, and both forms are
 * passed to every ByteWriter.write call. This one is a single newline.
 */
private static String _wl_block0 = "\n";
/**
 * With ISO-8859-1 each character becomes one byte, so this array is the single byte 10; it stays
 * null only if _getBytes caught UnsupportedEncodingException.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Two newlines, so two bytes, 10 and 10; written at the top of the response and again inside
 * several tag bodies such as the ContentsTag in _jspService and _jsp__tag13.
 */
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Two newlines and a tab, written once when BuildTreeTag in _jspService starts its body.
 */
private static String _wl_block2 = "\n\n\t";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * A newline and eight spaces, the separator written before each case inside both switchers and
 * around several single-child bodies.
 */
private static String _wl_block3 = "\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n            ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n              ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * A newline and two spaces; opens the body of the summary DataScopeTag in _jsp__tag4 and of the
 * row layouts in _jsp__tag14 and _jsp__tag66.
 */
private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Written between the search area and the package table in _jspService and before the child of
 * _jsp__tag6.
 */
private static String _wl_block7 = "\n                ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n                  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n                    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n                      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n                        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Indentation used inside the two summary table layouts, in _jsp__tag12, _jsp__tag13, _jsp__tag64
 * and _jsp__tag65.
 */
private static String _wl_block12 = "\n                            ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n                                ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * A newline and four spaces; separates the label cell, the spacer and the value cell in
 * _jsp__tag15 and _jsp__tag67.
 */
private static String _wl_block14 = "\n    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * A newline and six spaces; written before each label and each switcher inside a CellFormatTag.
 */
private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Indentation written around the body of every case that holds a layout, and after the children of
 * each FlowLayoutTag.
 */
private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Used only by _jsp__tag65, ahead of its RowLayoutTag child.
 */
private static String _wl_block17 = "\n                               ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * The only block holding two line breaks with indentation after each; written once, after
 * _jsp__tag112, in the ContentsTag of _jspService.
 */
private static String _wl_block18 = "\n        \n                ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Used by the selection area of the table, around the MultipleSelectionTag child of _jsp__tag126.
 */
private static String _wl_block19 = "\n                          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Used inside _jsp__tag127 before and after its ContentsTag child.
 */
private static String _wl_block20 = "\n                           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

/**
 * Used only by _jsp__tag128 ahead of the delete button.
 */
private static String _wl_block21 = "\n                             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Written between the column methods of the package table in _jspService and at the end of each
 * ColumnTag body.
 */
private static String _wl_block22 = "\n                       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * Separates the column header from the cell content inside each ColumnTag, and opens each
 * ColumnHeaderTag body.
 */
private static String _wl_block23 = "\n                         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Encodes a template block; on failure clears _WL_ENCODED_BYTES_OK and returns null
private static byte[] _getBytes(String block){
	try {
	// Returns the block encoded one byte per character; "\n\n" becomes the two bytes 10 and 10.
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
		// ISO-8859-1 is one of the charsets every Java platform must support, so this branch
		// matters only on a runtime without it; the cleared flag is later handed to the writer in
		// _jspService.
		_WL_ENCODED_BYTES_OK = false;
		// Callers keep the null array, and the String form of the block still travels with it on
		// every write.
		return null;
	}
}

	/**
	 * Handles one request: obtains a PageContext, writes the page through its ByteWriter, drives
	 * the outer handler chain inline and calls _jsp__tag4, _jsp__tag112, _jsp__tag113 and the
	 * table column methods for the rest. A SKIP_PAGE from any doEndTag ends the method early, and
	 * the finally at the bottom returns the PageContext to the factory on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost handler still open so the catch block knows where to start
		// _releaseTags; each finally moves it back to the parent of the handler it closes.
		JspTag _activeTag = null;
		Object page = this;
		// Asks the factory for a PageContext with no error page URL, a session, a buffer size of
		// 8192 and autoflush on, in the order the JspFactory signature takes them.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names only text/html, with no charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast fail before a
		// single byte is written.
		final ByteWriter _bw = (ByteWriter) out;
		// Gives the writer the charset the block arrays were encoded with and the flag _getBytes
		// may have cleared, so it learns whether those arrays were produced.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can unwind any nested body writers back to the writer the
		// request started with.
		final JspWriter __originalOut = out;

		// Creates a session if the request has none, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			// The first two template blocks go out before any handler is created.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			BuildTreeTag __jspx_th_BuildTreeTag_0 = null;
			int __jspx_eval_BuildTreeTag_0 = 0;
			// The check always succeeds because the variable was just set to null, so a new
			// BuildTreeTag is created and injected on every request; handlers are not reused
			// across requests.
			if (__jspx_th_BuildTreeTag_0 == null) {
				__jspx_th_BuildTreeTag_0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_BuildTreeTag_0);
			}
			// The page context must be set before doStartTag, since the handler reaches the
			// request and writer through it.
			__jspx_th_BuildTreeTag_0.setPageContext( pageContext );
			// The root handler gets a null parent, which is what stops the walk in _releaseTags at
			// this level.
			__jspx_th_BuildTreeTag_0.setParent( null );
			// nodeID is a literal; convertType turns it into the String the setter takes.
			__jspx_th_BuildTreeTag_0.setNodeID((String) JspRuntimeUtils.convertType("homePackagesTabInclude",String.class,"nodeID") );
			// From here until the matching finally, an exception leaves _activeTag pointing at
			// this handler or one of its descendants.
			_activeTag = __jspx_th_BuildTreeTag_0;
			// The labeled block lets a normal end of the tag break past the return that follows
			// the try statement, so that return is reached only when doEndTag answered SKIP_PAGE.
			buildTree: {
			try {
				// 0 is SKIP_BODY; any other start result evaluates the body below.
				__jspx_eval_BuildTreeTag_0 = __jspx_th_BuildTreeTag_0.doStartTag();
				if (__jspx_eval_BuildTreeTag_0 != 0) {
					// BuildTreeTag is driven as a plain Tag, so a request for a buffered body,
					// value 2, is refused with JspTagException rather than pushing a body writer.
					if (__jspx_eval_BuildTreeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Two whitespace blocks open the BuildTreeTag body before the nested
					// RowLayoutTag starts.
					_bw.write(_wl_block2Bytes, _wl_block2);
					_bw.write(_wl_block3Bytes, _wl_block3);

					// Same lifecycle one level down: create and inject, set the page context, link
					// to BuildTreeTag as parent and set a width of 100%.
					RowLayoutTag __jspx_th_RowLayoutTag_0 = null;
					int __jspx_eval_RowLayoutTag_0 = 0;
					if (__jspx_th_RowLayoutTag_0 == null) {
						__jspx_th_RowLayoutTag_0 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__jspx_th_RowLayoutTag_0);
					}
					__jspx_th_RowLayoutTag_0.setPageContext( pageContext );
					// setParent makes getParent return BuildTreeTag, which both the handler and
					// the release walk rely on.
					__jspx_th_RowLayoutTag_0.setParent( __jspx_th_BuildTreeTag_0 );
					__jspx_th_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
					_activeTag = __jspx_th_RowLayoutTag_0;
					// Same break-or-return pattern as buildTree: break on a normal end, return
					// after SKIP_PAGE.
					rowLayout: {
					try {
						__jspx_eval_RowLayoutTag_0 = __jspx_th_RowLayoutTag_0.doStartTag();
						if (__jspx_eval_RowLayoutTag_0 != 0) {
							// The same buffered-body refusal applies to every handler in this
							// page, because none is driven as a BodyTag.
							if (__jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Opening whitespace of the RowLayoutTag body, ahead of its only
							// child.
							_bw.write(_wl_block4Bytes, _wl_block4);

							// TableLayoutTag, also 100% wide, parented to the outer RowLayoutTag.
							TableLayoutTag __jspx_th_TableLayoutTag_0 = null;
							int __jspx_eval_TableLayoutTag_0 = 0;
							if (__jspx_th_TableLayoutTag_0 == null) {
								__jspx_th_TableLayoutTag_0 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__jspx_th_TableLayoutTag_0);
							}
							__jspx_th_TableLayoutTag_0.setPageContext( pageContext );
							__jspx_th_TableLayoutTag_0.setParent( __jspx_th_RowLayoutTag_0 );
							__jspx_th_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
							_activeTag = __jspx_th_TableLayoutTag_0;
							// Third labeled block; a normal end resumes the RowLayoutTag body at
							// block3.
							tableLayout: {
							try {
								__jspx_eval_TableLayoutTag_0 = __jspx_th_TableLayoutTag_0.doStartTag();
								if (__jspx_eval_TableLayoutTag_0 != 0) {
									if (__jspx_eval_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// Opening whitespace of the TableLayoutTag body.
									_bw.write(_wl_block5Bytes, _wl_block5);

									// ContentsTag without attributes, parented to the
									// TableLayoutTag; its body holds the summary, the two calls
									// whose content is set elsewhere, and the package table.
									ContentsTag __jspx_th_ContentsTag_0 = null;
									int __jspx_eval_ContentsTag_0 = 0;
									if (__jspx_th_ContentsTag_0 == null) {
										__jspx_th_ContentsTag_0 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext,__jspx_th_ContentsTag_0);
									}
									__jspx_th_ContentsTag_0.setPageContext( pageContext );
									__jspx_th_ContentsTag_0.setParent( __jspx_th_TableLayoutTag_0 );
									_activeTag = __jspx_th_ContentsTag_0;
									// A normal end of this ContentsTag resumes the TableLayoutTag
									// body with block4.
									contents: {
									try {
										// Child methods called in this body receive _activeTag,
										// which is this ContentsTag, and the ContentsTag as their
										// parent.
										__jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
										if (__jspx_eval_ContentsTag_0 != 0) {
											if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// Opening whitespace for the summary, which _jsp__tag4
											// renders next as a child of this ContentsTag; a true
											// result returns from _jspService and the enclosing
											// finally clauses release each open handler.
											_bw.write(_wl_block1Bytes, _wl_block1);

											// Begin SWB Summary
											if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;

											// _jsp__tag112 and _jsp__tag113 follow under the same
											// rule: a true result returns from _jspService at
											// once.
											_bw.write(_wl_block3Bytes, _wl_block3);
											if (_jsp__tag112(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;
											// block18 and block7 separate the area after
											// _jsp__tag112 from the call to _jsp__tag113.
											_bw.write(_wl_block18Bytes, _wl_block18);
											_bw.write(_wl_block7Bytes, _wl_block7);
											if (_jsp__tag113(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;
											// Whitespace before the RowLayoutTag that holds the
											// package table.
											_bw.write(_wl_block7Bytes, _wl_block7);

											// Second RowLayoutTag, parented to the ContentsTag,
											// containing the two nested data scopes and the table.
											RowLayoutTag __jspx_th_RowLayoutTag_1 = null;
											int __jspx_eval_RowLayoutTag_1 = 0;
											if (__jspx_th_RowLayoutTag_1 == null) {
												__jspx_th_RowLayoutTag_1 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_RowLayoutTag_1);
											}
											__jspx_th_RowLayoutTag_1.setPageContext( pageContext );
											// Its parent is the ContentsTag, not the first
											// RowLayoutTag, so the release walk from here goes
											// ContentsTag, TableLayoutTag, RowLayoutTag_0,
											// BuildTreeTag.
											__jspx_th_RowLayoutTag_1.setParent( __jspx_th_ContentsTag_0 );
											_activeTag = __jspx_th_RowLayoutTag_1;
											// A normal end of this RowLayoutTag resumes the
											// ContentsTag body with block5.
											innerRowLayout: {
											try {
												__jspx_eval_RowLayoutTag_1 = __jspx_th_RowLayoutTag_1.doStartTag();
												if (__jspx_eval_RowLayoutTag_1 != 0) {
													if (__jspx_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Opening whitespace ahead of the outer data scope.
													_bw.write(_wl_block8Bytes, _wl_block8);

													// Outer DataScopeTag of the table, parented to the
													// inner RowLayoutTag.
													DataScopeTag __jspx_th_DataScopeTag_0 = null;
													int __jspx_eval_DataScopeTag_0 = 0;
													if (__jspx_th_DataScopeTag_0 == null) {
														__jspx_th_DataScopeTag_0 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_0);
													}
													__jspx_th_DataScopeTag_0.setPageContext( pageContext );
													__jspx_th_DataScopeTag_0.setParent( __jspx_th_RowLayoutTag_1 );
													// currentDataBinding names tableBean; the inner
													// scope below names packageTbl.
													__jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding") );
													_activeTag = __jspx_th_DataScopeTag_0;
													// A normal end of the outer scope resumes the
													// RowLayoutTag body with block7.
													tableScope: {
													try {
														__jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
														if (__jspx_eval_DataScopeTag_0 != 0) {
															if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Opening whitespace ahead of the inner data scope.
															_bw.write(_wl_block9Bytes, _wl_block9);

															// Inner DataScopeTag, parented to the tableBean
															// scope, so the table sits inside both scopes.
															DataScopeTag __jspx_th_DataScopeTag_1 = null;
															int __jspx_eval_DataScopeTag_1 = 0;
															if (__jspx_th_DataScopeTag_1 == null) {
																__jspx_th_DataScopeTag_1 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_1);
															}
															__jspx_th_DataScopeTag_1.setPageContext( pageContext );
															__jspx_th_DataScopeTag_1.setParent( __jspx_th_DataScopeTag_0 );
															// packageTbl is the same string the TableTag below
															// uses for its name and id and the attribute looked
															// up after its doStartTag.
															__jspx_th_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("packageTbl",String.class,"currentDataBinding") );
															_activeTag = __jspx_th_DataScopeTag_1;
															// A normal end of the inner scope resumes the outer
															// scope with block8.
															packageScope: {
															try {
																__jspx_eval_DataScopeTag_1 = __jspx_th_DataScopeTag_1.doStartTag();
																if (__jspx_eval_DataScopeTag_1 != 0) {
																	if (__jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Opening whitespace ahead of the TableTag.
																	_bw.write(_wl_block10Bytes, _wl_block10);

																	// TableTag with fifteen literal attributes, parented
																	// to the packageTbl scope; its body holds the
																	// selection area and the seven columns.
																	TableTag __jspx_th_TableTag_0 = null;
																	int __jspx_eval_TableTag_0 = 0;
																	if (__jspx_th_TableTag_0 == null) {
																		__jspx_th_TableTag_0 = new TableTag();
																		DependencyInjectionHelper.inject(pageContext,__jspx_th_TableTag_0);
																	}
																	__jspx_th_TableTag_0.setPageContext( pageContext );
																	__jspx_th_TableTag_0.setParent( __jspx_th_DataScopeTag_1 );
																	// name and id are both packageTbl, the id that
																	// _jsp__tag129 passes to checkSelection in its
																	// delete button.
																	__jspx_th_TableTag_0.setName((String) JspRuntimeUtils.convertType("packageTbl",String.class,"name") );
																	__jspx_th_TableTag_0.setId((String) JspRuntimeUtils.convertType("packageTbl",String.class,"id") );
																	// showAll is the string yes, not a boolean;
																	// convertType keeps it as a String.
																	__jspx_th_TableTag_0.setShowAll((String) JspRuntimeUtils.convertType("yes",String.class,"showAll") );
																	// Text after @ names the bundle given to the
																	// BundleTag in _jsp__tag5, which runs earlier in the
																	// same request inside _jsp__tag4.
																	__jspx_th_TableTag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PKGTBL_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding") );
																	__jspx_th_TableTag_0.setSummaryBinding((String) JspRuntimeUtils.convertType("PKGTBL_SUMMARY@SWBMsgs",String.class,"summaryBinding") );
																	// The value, maxValue and blockSize bindings name
																	// the keys the table reads its paging values from.
																	__jspx_th_TableTag_0.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding") );
																	__jspx_th_TableTag_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue",String.class,"maxValueBinding") );
																	__jspx_th_TableTag_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",String.class,"blockSizeBinding") );
																	// Table data, column header data and column formats
																	// each come from a named binding rather than a
																	// literal.
																	__jspx_th_TableTag_0.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData",String.class,"tableDataBinding") );
																	__jspx_th_TableTag_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding") );
																	__jspx_th_TableTag_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding") );
																	// formSubmitted is the literal string true.
																	__jspx_th_TableTag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
																	// Width 100%, the same string used by the layouts
																	// around it.
																	__jspx_th_TableTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
																	_activeTag = __jspx_th_TableTag_0;
																	packageTable: {
																	try {
																		// The table's body is evaluated only for a nonzero
																		// start result.
																		__jspx_eval_TableTag_0 = __jspx_th_TableTag_0.doStartTag();
																		if (__jspx_eval_TableTag_0 != 0) {
																			if (__jspx_eval_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// findAttribute searches the page, request, session
																			// and application scopes in that order; a missing
																			// packageTbl gives null and an attribute of another
																			// type throws ClassCastException.
																			TableBean table = (TableBean) pageContext.findAttribute("packageTbl");

																			// The table's children come next in display order:
																			// the selection area from _jsp__tag126, then seven
																			// columns from _jsp__tag130 to _jsp__tag154, four
																			// apart, each after block22.
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// Each child method gets _activeTag, now the
																			// TableTag, and the TableTag as parent; a true
																			// result returns from _jspService.
																			if (_jsp__tag126(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			// Columns are emitted in a fixed order, so
																			// reordering these calls reorders the table.
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag130(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag134(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag138(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag142(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag146(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag154(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			// Closing whitespace of the table body, written only
																			// when every column returned false.
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		// Any end result other than SKIP_PAGE breaks out of
																		// packageTable and resumes the inner data scope with
																		// block9.
																		if (__jspx_th_TableTag_0.doEndTag() != Tag.SKIP_PAGE) {
																			break packageTable;
																		}
																		// On SKIP_PAGE the whole chain from the TableTag up
																		// to BuildTreeTag is released before the return
																		// below.
																		_activeTag = null;
																		_releaseTags(pageContext, __jspx_th_TableTag_0);
																	} finally {
																		// The finally runs on every exit: it moves
																		// _activeTag up to the TableTag's parent and
																		// releases the TableTag alone.
																		_activeTag = __jspx_th_TableTag_0.getParent();
																		_releaseTagDIHelper(pageContext, __jspx_th_TableTag_0);
																	}
																	// Reached only after SKIP_PAGE; the outer finally
																	// clauses still run on the way out.
																	return;
																	}
																	// Normal completion of the table resumes the inner
																	// data scope body.
																	_bw.write(_wl_block9Bytes, _wl_block9);
																}
																// The same end test for the packageTbl scope; a
																// normal end breaks to block8 of the outer scope.
																if (__jspx_th_DataScopeTag_1.doEndTag() != Tag.SKIP_PAGE) {
																	break packageScope;
																}
																_activeTag = null;
																// SKIP_PAGE here releases the scope and all its
																// ancestors.
																_releaseTags(pageContext, __jspx_th_DataScopeTag_1);
															} finally {
																// _activeTag moves up to the tableBean scope, the
																// parent set earlier.
																_activeTag = __jspx_th_DataScopeTag_1.getParent();
																_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_1);
															}
															// Reached only when the packageTbl scope ended with
															// SKIP_PAGE.
															return;
															}
															// Closing whitespace of the outer scope body.
															_bw.write(_wl_block8Bytes, _wl_block8);
														}
														// A normal end of the tableBean scope breaks to
														// block7 of the RowLayoutTag.
														if (__jspx_th_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
															break tableScope;
														}
														_activeTag = null;
														// SKIP_PAGE releases the chain from the tableBean
														// scope upward.
														_releaseTags(pageContext, __jspx_th_DataScopeTag_0);
													} finally {
														// _activeTag returns to the inner RowLayoutTag.
														_activeTag = __jspx_th_DataScopeTag_0.getParent();
														_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);
													}
													// Reached only after SKIP_PAGE from the tableBean
													// scope.
													return;
													}
													// Closing whitespace of the inner RowLayoutTag body.
													_bw.write(_wl_block7Bytes, _wl_block7);
												}
												// A normal end breaks to block5 of the ContentsTag.
												if (__jspx_th_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
													break innerRowLayout;
												}
												_activeTag = null;
												_releaseTags(pageContext, __jspx_th_RowLayoutTag_1);
											} finally {
												// _activeTag returns to the ContentsTag, the
												// RowLayoutTag's parent.
												_activeTag = __jspx_th_RowLayoutTag_1.getParent();
												_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_1);
											}
											// Reached only after SKIP_PAGE from the inner
											// RowLayoutTag.
											return;
											}
											// Closing whitespace of the ContentsTag body.
											_bw.write(_wl_block5Bytes, _wl_block5);
										}
										// A normal end breaks to block4 of the TableLayoutTag.
										if (__jspx_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
											break contents;
										}
										_activeTag = null;
										_releaseTags(pageContext, __jspx_th_ContentsTag_0);
									} finally {
										// _activeTag returns to the TableLayoutTag.
										_activeTag = __jspx_th_ContentsTag_0.getParent();
										_releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);
									}
									// Reached only after SKIP_PAGE from the ContentsTag.
									return;
									}
									// Closing whitespace of the TableLayoutTag body.
									_bw.write(_wl_block4Bytes, _wl_block4);
								}
								// A normal end breaks to block3 of the outer RowLayoutTag.
								if (__jspx_th_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
									break tableLayout;
								}
								_activeTag = null;
								_releaseTags(pageContext, __jspx_th_TableLayoutTag_0);
							} finally {
								// _activeTag returns to the outer RowLayoutTag.
								_activeTag = __jspx_th_TableLayoutTag_0.getParent();
								_releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_0);
							}
							// Reached only after SKIP_PAGE from the TableLayoutTag.
							return;
							}
							// Closing whitespace of the outer RowLayoutTag body.
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						// A normal end breaks to the two closing newlines of BuildTreeTag.
						if (__jspx_th_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
							break rowLayout;
						}
						_activeTag = null;
						_releaseTags(pageContext, __jspx_th_RowLayoutTag_0);
					} finally {
						// _activeTag returns to BuildTreeTag.
						_activeTag = __jspx_th_RowLayoutTag_0.getParent();
						_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_0);
					}
					// Reached only after SKIP_PAGE from the outer RowLayoutTag.
					return;
					}
					// Two closing newlines of the BuildTreeTag body.
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// A normal end of the root tag breaks out of buildTree to the final block;
				// SKIP_PAGE falls through to release and return.
				if (__jspx_th_BuildTreeTag_0.doEndTag() != Tag.SKIP_PAGE) {
					break buildTree;
				}
				_activeTag = null;
				// Releasing from the root touches only BuildTreeTag, since its parent is null.
				_releaseTags(pageContext, __jspx_th_BuildTreeTag_0);
			} finally {
				// getParent of the root returns the null set earlier, so _activeTag ends as null.
				_activeTag = __jspx_th_BuildTreeTag_0.getParent();
				_releaseTagDIHelper(pageContext, __jspx_th_BuildTreeTag_0);
			}
			// Reached only after SKIP_PAGE from BuildTreeTag.
			return;
			}
			// Last template block, written only when no doEndTag asked to skip the page.
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			// SkipPageException is absorbed without error handling, ending the request quietly.
			if (!(t instanceof SkipPageException)) {
				// Pops pushed body writers while out differs from the writer obtained at the
				// start.
				while ((out != null) && (out != __originalOut)) {
					out = pageContext.popBody();
				}
				// Releases the innermost open handler and all of its ancestors before handing the
				// error on.
				_releaseTags(pageContext, _activeTag);
				// Passes the Throwable to the PageContext for its error handling; anything this
				// throws leaves _jspService after the finally below.
				pageContext.handlePageException(t);
			}
			// The request ends here whether or not the Throwable was handled.
			return;
		} finally {
			// Always returns the PageContext to the factory, whether the page ended normally, by
			// SKIP_PAGE or through an exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the summary: a DataScopeTag bound to summaryBean@homeView@servletRequest whose body
	 * holds the message bundle from _jsp__tag5 and the two-column layout from _jsp__tag6. Returns
	 * true when a handler in this subtree answered SKIP_PAGE, which makes _jspService return;
	 * false lets _jspService write block3 and call _jsp__tag112.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// A local copy of the caller's active tag; it is moved to this DataScopeTag and passed
		// down so each child starts from its direct parent.
		JspTag _activeTag = activeTag;

		// The writer is fetched from the PageContext again rather than taken as a parameter, so
		// the same ByteWriter cast applies here.
		final ByteWriter _bw = (ByteWriter) pageContext.getOut();
		DataScopeTag __jspx_th_DataScopeTag_0 = null;
		int __jspx_eval_DataScopeTag_0 = 0;
		// The variable was just set to null, so a fresh DataScopeTag is created and injected on
		// every call.
		if (__jspx_th_DataScopeTag_0 == null) {
			__jspx_th_DataScopeTag_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_0);
		}
		__jspx_th_DataScopeTag_0.setPageContext( pageContext );
		// setParentForClassicTag links this handler to parent, the ContentsTag from _jspService,
		// so both getParent and the release walk reach it.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScopeTag_0, parent);
		__jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("summaryBean@homeView@servletRequest",String.class,"currentDataBinding") );
		_activeTag = __jspx_th_DataScopeTag_0;
		try {
			__jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
			// A nonzero start result evaluates the body; 2, EVAL_BODY_BUFFERED, is refused because
			// the tag is driven as a plain Tag.
			if( __jspx_eval_DataScopeTag_0 != 0) {
				if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening whitespace of the scope body, ahead of the bundle.
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The bundle tag runs first, ahead of the layout in _jsp__tag6 and of the table
				// attributes in _jspService whose keys end in @SWBMsgs.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_DataScopeTag_0))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The two-column layout; a true result skips the closing block and this scope's
				// doEndTag.
				if (_jsp__tag6(request, response, pageContext, _activeTag, __jspx_th_DataScopeTag_0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// Any end result but SKIP_PAGE returns false; the finally still releases this handler.
			if (__jspx_th_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the chain from this scope up to BuildTreeTag is released before true is
			// returned.
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_DataScopeTag_0);
		} finally {
			// Runs on every exit, including the early returns after a child reports true and
			// exceptions thrown by children.
			_activeTag = __jspx_th_DataScopeTag_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);
		}
		return true;
	}


  /* ---------------------------------------------------------------
     Tag handlers
     --------------------------------------------------------------- */
  private boolean _jsp__tag5(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // Sets up a BundleTag named SWBMsgs for the bundle class given below. It has no template body
    // and no child methods, so beyond its own handler logic it contributes nothing to the output.
    // A false result lets _jsp__tag4 write block3 and call _jsp__tag6.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    // The writer is fetched but this method writes nothing, as the tag has no body text.
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag tag2 = null;
    // Starts at SKIP_BODY so the variable holds a valid constant before doStartTag replaces it.
    int result3 = SKIP_BODY;
    if (    (tag2 == null))
    {
      // Created fresh because tag2 was just set to null.
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);

    }
    tag2.setPageContext(pageContext);
    // The parent is the summary DataScopeTag from _jsp__tag4.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);


      // SWBMsgs is the suffix of every @SWBMsgs binding on this page.
      tag2.setName(
        (java.lang.String) JspRuntimeUtils.convertType("SWBMsgs", java.lang.String.class, "name"));
      // The bundle class is given as a fully qualified class name string.
      tag2.setBundleClass(
        (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class, "class"));
__jsp_tag = tag2;
    try
    {
      result3 = tag2.doStartTag();
      // Even a body-evaluating result writes nothing here, since this tag has no body.
      if(result3 != SKIP_BODY)
      {
        if(result3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE is the only end result that leads to true.
      if(tag2.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
    // __jsp_tag mirrors _activeTag in _jspService but is a local, so these updates never reach the
    // caller.
    __jsp_tag = tag2.getParent();
    _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  private boolean _jsp__tag6(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // Opens the summary's outer RowLayoutTag at width 100%, whose only child is the TableLayoutTag
    // of _jsp__tag7. A true from the child returns before this tag's doEndTag runs.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag20 = null;
    // SKIP_BODY as the starting value; doStartTag overwrites it before it is read.
    int result21 = SKIP_BODY;
    if (    (tag20 == null))
    {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);

    }
    tag20.setPageContext(pageContext);
    // Parent is the summary DataScopeTag, passed in by _jsp__tag4.
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);


      // Width is the literal 100%, kept as a String.
      tag20.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__jsp_tag = tag20;
    try
    {
      result21 = tag20.doStartTag();
      // Body text and the child call run only for a nonzero start result.
      if(result21 != SKIP_BODY)
      {
        if(result21 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the table layout.
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        // __jsp_tag, now this RowLayoutTag, is handed down as the child's active tag and tag20 as
        // its parent.
        if(_jsp__tag7(request, response, pageContext, __jsp_tag, tag20))
          return true;

        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }

      // On false, _jsp__tag4 writes block0 and then ends its DataScopeTag.
      if(tag20.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
    // The local active tag moves back to the DataScopeTag on every exit.
    __jsp_tag = tag20.getParent();
    _releaseTagDIHelper(pageContext, tag20);
    }

    return true;
  }

  private boolean _jsp__tag7(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // TableLayoutTag with cellSpacing 5 and width 100%, parented to the RowLayoutTag of
    // _jsp__tag6; its body holds the RowLayoutTag of _jsp__tag8.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag22 = null;
    int result23 = SKIP_BODY;
    if (    (tag22 == null))
    {
      tag22 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);

    }
    tag22.setPageContext(pageContext);
    // Parent is tag20 from _jsp__tag6.
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);


      // cellSpacing 5 and width 100% are both passed unparsed as Strings to their setters.
      tag22.setCellSpacing(
        (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
      tag22.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__jsp_tag = tag22;
    try
    {
      result23 = tag22.doStartTag();
      // Only a nonzero start result writes the body and calls the child.
      if(result23 != SKIP_BODY)
      {
        if(result23 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the inner row layout.
        byteWriter.write(_wl_block8Bytes,_wl_block8);

        // A true from _jsp__tag8 skips block5 and this tag's doEndTag.
        if(_jsp__tag8(request, response, pageContext, __jsp_tag, tag22))
          return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      // On false, _jsp__tag6 writes block3 and then ends its RowLayoutTag.
      if(tag22.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag22);
    }
    finally
    {
    // Runs on every exit and releases only tag22.
    __jsp_tag = tag22.getParent();
    _releaseTagDIHelper(pageContext, tag22);
    }

    return true;
  }

  private boolean _jsp__tag8(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // RowLayoutTag with vAlign top and width 100% containing the single ContentsTag of _jsp__tag9,
    // which holds both summary columns.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag24 = null;
    int result25 = SKIP_BODY;
    if (    (tag24 == null))
    {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);

    }
    tag24.setPageContext(pageContext);
    // Parent is the TableLayoutTag from _jsp__tag7.
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);


      // setvAlign keeps the lower-case v of the attribute name vAlign.
      tag24.setvAlign(
        (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      tag24.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__jsp_tag = tag24;
    try
    {
      result25 = tag24.doStartTag();
      // Body evaluation depends only on doStartTag's result.
      if(result25 != SKIP_BODY)
      {
        if(result25 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the ContentsTag.
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        // A true from _jsp__tag9 means some handler in either summary column answered SKIP_PAGE.
        if(_jsp__tag9(request, response, pageContext, __jsp_tag, tag24))
          return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }

      // On false, _jsp__tag7 writes block5 and ends its TableLayoutTag.
      if(tag24.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
    // Runs on every exit and releases only tag24.
    __jsp_tag = tag24.getParent();
    _releaseTagDIHelper(pageContext, tag24);
    }

    return true;
  }

  private boolean _jsp__tag9(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // ContentsTag holding the two summary columns, the left built by _jsp__tag10 and the right by
    // _jsp__tag61. The right column is rendered only after the left one returned false.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag26 = null;
    int result27 = SKIP_BODY;
    if (    (tag26 == null))
    {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);

    }
    tag26.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag8.
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

__jsp_tag = tag26;
    try
    {
      result27 = tag26.doStartTag();
      // No attributes are set on this ContentsTag; its output depends on its children.
      if(result27 != SKIP_BODY)
      {
        if(result27 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two blocks are written in a row before each column, the second carrying the indentation
        // of the column that follows.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        // A true from the left column stops the method before the right column is started.
        if(_jsp__tag10(request, response, pageContext, __jsp_tag, tag26))
          return true;

        byteWriter.write(_wl_block4Bytes,_wl_block4);
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        // The right-hand cell; a true result skips the closing block and this tag's doEndTag.
        if(_jsp__tag61(request, response, pageContext, __jsp_tag, tag26))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      // On false, _jsp__tag8 writes block8 and ends its RowLayoutTag.
      if(tag26.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
    // Runs on every exit and releases only tag26.
    __jsp_tag = tag26.getParent();
    _releaseTagDIHelper(pageContext, tag26);
    }

    return true;
  }

  private boolean _jsp__tag10(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // Left summary cell: a CellFormatTag 15% wide, aligned left, wrapping the RowLayoutTag of
    // _jsp__tag11.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag28 = null;
    int result29 = SKIP_BODY;
    if (    (tag28 == null))
    {
      tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag28);

    }
    tag28.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag9.
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);


      // 15% here against 50% for the right cell in _jsp__tag61; both are passed as percentage
      // strings.
      tag28.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      // sethAlign keeps the lower-case h of the attribute name hAlign; the value is left.
      tag28.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag = tag28;
    try
    {
      result29 = tag28.doStartTag();
      if(result29 != SKIP_BODY)
      {
        if(result29 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the row layout.
        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // A true from _jsp__tag11 skips block9 and this cell's doEndTag.
        if(_jsp__tag11(request, response, pageContext, __jsp_tag, tag28))
          return true;

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      // On false, _jsp__tag9 writes block4 and block9 and goes on to the right column.
      if(tag28.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
    // Runs on every exit and releases only tag28.
    __jsp_tag = tag28.getParent();
    _releaseTagDIHelper(pageContext, tag28);
    }

    return true;
  }

  private boolean _jsp__tag11(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // RowLayoutTag without attributes, holding the left summary table from _jsp__tag12 and then a
    // 40-wide spacer from _jsp__tag60.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag30 = null;
    int result31 = SKIP_BODY;
    if (    (tag30 == null))
    {
      tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag30);

    }
    tag30.setPageContext(pageContext);
    // Parent is the left CellFormatTag from _jsp__tag10.
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

__jsp_tag = tag30;
    try
    {
      result31 = tag30.doStartTag();
      if(result31 != SKIP_BODY)
      {
        if(result31 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the table layout.
        byteWriter.write(_wl_block11Bytes,_wl_block11);

        // A true from the table stops here, before the spacer.
        if(_jsp__tag12(request, response, pageContext, __jsp_tag, tag30))
          return true;

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        // The spacer follows the table; the right-hand cell comes only after this method and
        // _jsp__tag10 have returned.
        if(_jsp__tag60(request, response, pageContext, __jsp_tag, tag30))
          return true;


        // Closing whitespace of the row layout body.
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      }

      // On false, _jsp__tag10 writes block9 and ends its CellFormatTag.
      if(tag30.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
    // Runs on every exit and releases only tag30.
    __jsp_tag = tag30.getParent();
    _releaseTagDIHelper(pageContext, tag30);
    }

    return true;
  }

  private boolean _jsp__tag12(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // TableLayoutTag without attributes around the ContentsTag of _jsp__tag13.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag45 = null;
    int result46 = SKIP_BODY;
    if (    (tag45 == null))
    {
      tag45 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

__jsp_tag = tag45;
    try
    {
      result46 = tag45.doStartTag();
      // Nonzero start result required for the body.
      if(result46 != SKIP_BODY)
      {
        if(result46 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the ContentsTag.
        byteWriter.write(_wl_block12Bytes,_wl_block12);

        // A true from _jsp__tag13 skips block11 and this tag's doEndTag.
        if(_jsp__tag13(request, response, pageContext, __jsp_tag, tag45))
          return true;

        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }

      // On false, _jsp__tag11 writes block11 and calls the spacer in _jsp__tag60.
      if(tag45.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
    // Runs on every exit and releases only tag45.
    __jsp_tag = tag45.getParent();
    _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

  private boolean _jsp__tag13(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // ContentsTag whose childDataBinding is packageLSummary, the left-hand counterpart of
    // packageRSummary in _jsp__tag65; its template body is the row from _jsp__tag14.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag47 = null;
    int result48 = SKIP_BODY;
    if (    (tag47 == null))
    {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    // Parent is the TableLayoutTag from _jsp__tag12.
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);


      // The binding name is a literal; how ContentsTag uses it is left to that class.
      tag47.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("packageLSummary", java.lang.String.class, "childDataBinding"));
__jsp_tag = tag47;
    try
    {
      result48 = tag47.doStartTag();
      if(result48 != SKIP_BODY)
      {
        if(result48 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace ahead of the row.
        byteWriter.write(_wl_block13Bytes,_wl_block13);

        // A true from _jsp__tag14 skips the two closing blocks and this tag's doEndTag.
        if(_jsp__tag14(request, response, pageContext, __jsp_tag, tag47))
          return true;

        // Two closing blocks, two newlines and then indentation.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }

      // On false, _jsp__tag12 writes block11 and ends its TableLayoutTag.
      if(tag47.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
    // Runs on every exit and releases only tag47.
    __jsp_tag = tag47.getParent();
    _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  private boolean _jsp__tag14(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // RowLayoutTag for one summary row, holding the ContentsTag of _jsp__tag15 between two short
    // whitespace blocks.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag49 = null;
    int result50 = SKIP_BODY;
    if (    (tag49 == null))
    {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag13.
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

__jsp_tag = tag49;
    try
    {
      result50 = tag49.doStartTag();
      if(result50 != SKIP_BODY)
      {
        if(result50 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A newline and two spaces open the row.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // A true from _jsp__tag15 skips block0 and this tag's doEndTag.
        if(_jsp__tag15(request, response, pageContext, __jsp_tag, tag49))
          return true;

        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      // On false, _jsp__tag13 writes block1 and block12 and ends its ContentsTag.
      if(tag49.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
    // Runs on every exit and releases only tag49.
    __jsp_tag = tag49.getParent();
    _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  private boolean _jsp__tag15(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext                   pageContext,
    JspTag                        activeTag,
    final JspTag                        parent)
    throws Throwable
  {
    // ContentsTag laying out one row as a right-aligned label cell, a 20-wide spacer and a
    // left-aligned value cell, built by _jsp__tag16, _jsp__tag18 and _jsp__tag19.
    JspTag __jsp_tag;
    __jsp_tag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag51 = null;
    int result52 = SKIP_BODY;
    if (    (tag51 == null))
    {
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);

    }
    tag51.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag14.
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

__jsp_tag = tag51;
    try
    {
      result52 = tag51.doStartTag();
      if(result52 != SKIP_BODY)
      {
        if(result52 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block14 before each of the three children.
        byteWriter.write(_wl_block14Bytes,_wl_block14);

        // The label cell; a true result stops the row before the spacer.
        if(_jsp__tag16(request, response, pageContext, __jsp_tag, tag51))
          return true;

        byteWriter.write(_wl_block14Bytes,_wl_block14);

        // The spacer between the two cells.
        if(_jsp__tag18(request, response, pageContext, __jsp_tag, tag51))
          return true;

        byteWriter.write(_wl_block14Bytes,_wl_block14);

        // The value cell with its switcher.
        if(_jsp__tag19(request, response, pageContext, __jsp_tag, tag51))
          return true;


        // Closing whitespace of the row contents.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }

      // On false, _jsp__tag14 writes block0 and ends its RowLayoutTag.
      if(tag51.doEndTag() != SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
    // Runs on every exit and releases only tag51.
    __jsp_tag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
    }

    return true;
  }

   /**
    * Label cell: a CellFormatTag aligned right wrapping the label text of _jsp__tag17. Its end
    * test is written the other way round: doEndTag equal to 5, SKIP_PAGE, releases the chain and
    * returns true, while any other value reaches return false after the finally.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Local copy of the active tag, moved to this cell and passed down to the label.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the ContentsTag from _jsp__tag15.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Right alignment puts the label against the spacer and value cell that follow.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, written as bare numbers throughout this
         // method.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block15, a newline and six spaces, opens the cell body.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true from the label returns before block14 and this cell's doEndTag.
            if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
         }

         // On a normal end, _jsp__tag15 writes block14 and calls the spacer in _jsp__tag18.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this CellFormatTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Label text: a StyledTextTag with style class OraFieldText and text bound to label. It has no
    * body, so it only runs doStartTag, the buffered-body check and doEndTag.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the right-aligned CellFormatTag from _jsp__tag16.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // OraFieldText here against OraDataText on the value texts of the switcher cases.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // A nonzero result other than 2 simply goes on to doEndTag, since there is nothing to
         // write.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // 5 is SKIP_PAGE; on any other value _jsp__tag16 writes block14 and ends its cell.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this StyledTextTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * SpacerTag 20 wide between the label and value cells of a left summary row; no body and no
    * children.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the ContentsTag from _jsp__tag15.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Width 20 is passed as the string "20".
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // On a normal end, _jsp__tag15 writes block14 and calls the value cell in _jsp__tag19.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this SpacerTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Value cell: a CellFormatTag aligned left around the switcher of _jsp__tag20, with the same
    * inverted end test as _jsp__tag16.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the ContentsTag from _jsp__tag15.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Left alignment, the mirror of the label cell's right alignment.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block15 opens the cell body ahead of the switcher.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true from the switcher returns before block14 and this cell's doEndTag.
            if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
         }

         // On a normal end, _jsp__tag15 writes block6 and ends its ContentsTag.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this CellFormatTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * SwitcherTag whose childNameBinding is type. Its body lists nine named CaseTag children, data,
    * edit, tip, link, itemicon, itembutton, linkbutton, linkbuttononclick and linkonclick, each
    * rendered by its own method. All nine methods are called in order whenever the body runs;
    * which case produces output is left to the handlers.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the left-aligned CellFormatTag from _jsp__tag19, and each case gets this
      // switcher as its parent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // type is the binding the switcher reads to choose among the case names below.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("type", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block3 precedes every case.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case data; a true result from any case returns before the later cases run.
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case edit.
            if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case tip.
            if (this._jsp__tag28(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case link.
            if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case itemicon.
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case itembutton.
            if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case linkbutton.
            if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case linkbuttononclick.
            if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Case linkonclick, the last; a false from it lets block15 close the switcher body.
            if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
         }

         // On a normal end, _jsp__tag19 writes block14 and ends its cell.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only the SwitcherTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Case named data: its body shows the row value through the StyledTextTag of _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the SwitcherTag from _jsp__tag20.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The case name data is one of the values the type binding can select.
      tag.setName((String)JspRuntimeUtils.convertType("data", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block16 opens the case body.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // A true from the text returns before block3 and this case's doEndTag.
            if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         // On a normal end, _jsp__tag20 writes block3 and calls case edit.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this CaseTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Value text for case data: a StyledTextTag with style class OraDataText bound to val.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the data CaseTag from _jsp__tag21.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // val is the same binding the edit input and the other value texts use.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // On a normal end, _jsp__tag21 writes block3 and ends its case.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this StyledTextTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Case named edit: its body is the RowLayoutTag of _jsp__tag24 with an input, a spacer and a
    * unit label.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the SwitcherTag from _jsp__tag20.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("edit", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block16 opens the case body.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // A true from the row layout returns before block3 and this case's doEndTag.
            if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         // On a normal end, _jsp__tag20 writes block3 and calls case tip.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this CaseTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * RowLayoutTag without attributes whose three children are an input from _jsp__tag25, a 3-wide
    * spacer from _jsp__tag26 and the unit text from _jsp__tag27, each preceded by block4.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the edit CaseTag from _jsp__tag23.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The input comes first; a true result stops the row before the spacer.
            if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The spacer between input and unit.
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The unit label closes the row.
            if (this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // block16 closes the row body.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
         }

         // On a normal end, _jsp__tag23 writes block3 and ends its case.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this RowLayoutTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Text input for case edit: a MessageTextInputTag whose field name and text come from the name
    * and val bindings, with an empty prompt, one row of six columns and a maximum length of six.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTextInputTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag24.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The field's name comes from the name binding, not from a literal.
      tag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
      // An explicit empty prompt string, not a binding.
      tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
      // columns, rows and maximumLength are the strings "6", "1" and "6".
      tag.setColumns((String)JspRuntimeUtils.convertType("6", String.class, "columns"));
      tag.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("6", String.class, "maximumLength"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         // On a normal end, _jsp__tag24 writes block4 and calls the spacer in _jsp__tag26.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this input handler.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * SpacerTag 3 wide between the edit input and its unit text.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag24.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // On a normal end, _jsp__tag24 writes block4 and calls the unit text in _jsp__tag27.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this SpacerTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Unit text for case edit: a StyledTextTag with OraDataText style bound to unit.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag24.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // unit is read only here and in the matching right-column method _jsp__tag79.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("unit", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // On a normal end, _jsp__tag24 writes block16 and ends its row.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         // Runs on every exit and releases only this StyledTextTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

    /**
     * Case named tip: its body is the ExtendedTipTag of _jsp__tag29, whose contents show val.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        // Starts at Tag.SKIP_BODY; doStartTag overwrites it before it is read.
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the SwitcherTag from _jsp__tag20.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("tip", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 opens the case body.
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true from the tip returns before block3 and this case's doEndTag.
                if (_jsp__tag29(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Here the end test compares equal to SKIP_PAGE and returns true inside the try; the
            // finally still runs before the return completes.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        // Any other end result reaches this line, and _jsp__tag20 writes block3 and calls case
        // link.
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // ExtendedTipTag without attributes wrapping the ContentsTag of _jsp__tag30.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ExtendedTipTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the tip CaseTag from _jsp__tag28.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block4 opens the tip body.
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true from the contents returns before block16 and this tag's doEndTag.
                if (_jsp__tag30(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // On a normal end, _jsp__tag28 writes block3 and ends its case.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only the ExtendedTipTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // ContentsTag holding the single StyledTextTag of _jsp__tag31.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the ExtendedTipTag from _jsp__tag29.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block5 opens the contents body.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag31(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            // On a normal end, _jsp__tag29 writes block16 and ends its tip.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this ContentsTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // StyledTextTag bound to val with no style class set, unlike the OraDataText value in case
        // data.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the ContentsTag from _jsp__tag30.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag30 writes block4 and ends its contents.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Case named link: its body is the single LinkTag of _jsp__tag33.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the SwitcherTag from _jsp__tag20.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("link", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 opens the case body.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag33(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // On a normal end, _jsp__tag20 writes block3 and calls case itemicon.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this CaseTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // LinkTag whose text, long description and destination come from the linkLabel, linkDesc
        // and linkUrl bindings.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.LinkTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the link CaseTag from _jsp__tag32.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        __currentTag
                .setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        // The destination is a binding, where the onclick cases in _jsp__tag55 and _jsp__tag59
        // bind linkOnclick instead.
        __currentTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag32 writes block3 and ends its case.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this LinkTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Case named itemicon: a FlowLayoutTag from _jsp__tag35 that holds the value text, a
        // spacer and an image.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the SwitcherTag from _jsp__tag20.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 opens the case body.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // On a normal end, _jsp__tag20 writes block3 and calls case itembutton.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this CaseTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // FlowLayoutTag without attributes around the ContentsTag of _jsp__tag36.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the itemicon CaseTag from _jsp__tag34.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block4 opens the flow layout body.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag36(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // On a normal end, _jsp__tag34 writes block3 and ends its case.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }
        } finally {
            // Runs on every exit and releases only this FlowLayoutTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // ContentsTag with three children: value text from _jsp__tag37, a 5-wide spacer from
        // _jsp__tag38 and the image from _jsp__tag39, each preceded by block5.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the FlowLayoutTag from _jsp__tag35.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true from any child returns before the later children run.
                if (_jsp__tag37(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag38(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag39(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            // On a normal end, _jsp__tag35 writes block16 and ends its flow layout.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }
        } finally {
            // Runs on every exit and releases only this ContentsTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Value text of case itemicon: a StyledTextTag with OraDataText style bound to val.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the ContentsTag from _jsp__tag36.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag36 writes block5 and calls the spacer.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // SpacerTag 5 wide between the value text and the icon.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the ContentsTag from _jsp__tag36.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag36 writes block5 and calls the image.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this SpacerTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // ImageTag whose source, short description and destination come from the icon, iconDesc
        // and iconDesctination bindings; the class is referenced by its full name because it is
        // not among the imports.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ImageTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the ContentsTag from _jsp__tag36.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setSourceBinding((String) JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        __currentTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("iconDesc", String.class, "shortDescBinding"));
        // The binding name is passed exactly as spelled, iconDesctination, and must match the key
        // the data provides.
        __currentTag.setDestinationBinding((String) JspRuntimeUtils.convertType("iconDesctination", String.class,
                "destinationBinding"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag36 writes block4 and ends its contents.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this ImageTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Case named itembutton: a FlowLayoutTag from _jsp__tag41 holding the value text, a spacer
        // and a button that can be disabled.
        ByteWriter bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CaseTag __currentTag = null;
        int __do_body = Tag.SKIP_BODY;
        if (__currentTag == null) {
            __currentTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        // Parent is the SwitcherTag from _jsp__tag20.
        JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
        __currentTag.setName((String) JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = __currentTag;
        try {
            __do_body = __currentTag.doStartTag();
            if (__do_body != Tag.SKIP_BODY) {
                if (__do_body == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block16 opens the case body.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, currentTag, __currentTag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            // On a normal end, _jsp__tag20 writes block3 and calls case linkbutton.
            if ((__currentTag.doEndTag()) == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __currentTag);
                return true;
            }

        } finally {
            // Runs on every exit and releases only this CaseTag.
            currentTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }
        return false;
    }

  /**
   * FlowLayoutTag wrapping the ContentsTag of _jsp__tag42. Here the currentTag parameter itself is
   * reassigned to this handler, which changes only the copy inside this method.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the itembutton CaseTag from _jsp__tag40.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // SKIP_BODY takes the empty branch and goes straight to doEndTag.
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block4 opens the flow layout body.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag42(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // On a normal end, _jsp__tag40 writes block3 and ends its case.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this FlowLayoutTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // ContentsTag with value text, a 20-wide spacer and a button, from _jsp__tag43, _jsp__tag44
    // and _jsp__tag45.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the FlowLayoutTag from _jsp__tag41.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true from any child returns before the later children run.
        if (_jsp__tag43(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, _jsp__tag41 writes block16 and ends its flow layout.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Value text of case itembutton: a StyledTextTag with OraDataText style bound to val.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag42.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused; other nonzero results go straight on to doEndTag since
      // there is no body text.
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag42 writes block5 and calls the spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // SpacerTag 20 wide between the value text and the button.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag42.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag42 writes block5 and calls the button.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // ButtonTag whose disabled state, label and destination come from the buttonDisabled,
    // buttonLabel and buttonDestination bindings; the linkbutton button in _jsp__tag51 binds only
    // the last two.
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag42.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // buttonDisabled is bound only on the itembutton buttons, here and in _jsp__tag97.
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", String.class, "disabledBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag42 writes block4 and ends its contents.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Case named linkbutton: a FlowLayoutTag from _jsp__tag47 with a link, a spacer and a button.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag20.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("linkbutton", String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block16 opens the case body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag47(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // On a normal end, _jsp__tag20 writes block3 and calls case linkbuttononclick.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // FlowLayoutTag without attributes around the ContentsTag of _jsp__tag48.
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the linkbutton CaseTag from _jsp__tag46.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block4 opens the flow layout body.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // On a normal end, _jsp__tag46 writes block3 and ends its case.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this FlowLayoutTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // ContentsTag with a link, a 20-wide spacer and a button, from _jsp__tag49, _jsp__tag50 and
    // _jsp__tag51.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the FlowLayoutTag from _jsp__tag47.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true from any child returns before the later children run.
        if (_jsp__tag49(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, _jsp__tag47 writes block16 and ends its flow layout.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // LinkTag of case linkbutton with text, long description and destination bound to linkLabel,
    // linkDesc and linkUrl.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag48.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
      tag.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag48 writes block5 and calls the spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this LinkTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // SpacerTag 20 wide between the link and the button.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag48.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag48 writes block5 and calls the button.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // ButtonTag of case linkbutton with label and destination bound to buttonLabel and
    // buttonDestination and no disabled binding.
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag48.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag48 writes block4 and ends its contents.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Case named linkbuttononclick: same layout as linkbutton, but its link in _jsp__tag55 takes
    // an onclick binding in place of a destination.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag20.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("linkbuttononclick", String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block16 opens the case body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag53(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // On a normal end, _jsp__tag20 writes block3 and calls case linkonclick.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // FlowLayoutTag without attributes around the ContentsTag of _jsp__tag54.
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the linkbuttononclick CaseTag from _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result == BodyTag.SKIP_BODY) {
      }
      else {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block4 opens the flow layout body.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54(request, response, pageContext, currentTag,tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // On a normal end, _jsp__tag52 writes block3 and ends its case.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this FlowLayoutTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * ContentsTag with a link, a 20-wide spacer and a button, from _jsp__tag55, _jsp__tag56 and
   * _jsp__tag57, each preceded by block5.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Local copy of the active tag, moved to this ContentsTag and handed to each child.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_ui_ContentsTag_2 = null;
    int _jspx_eval_oracle_ui_ContentsTag_2 = 0;

    if (_jspx_th_oracle_ui_ContentsTag_2 == null){
    _jspx_th_oracle_ui_ContentsTag_2 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    }
    _jspx_th_oracle_ui_ContentsTag_2.setPageContext(pageContext);
    // Parent is the FlowLayoutTag from _jsp__tag53.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ContentsTag_2, parent);

    _oldTag = _jspx_th_oracle_ui_ContentsTag_2;
    try  {
      _jspx_eval_oracle_ui_ContentsTag_2 = _jspx_th_oracle_ui_ContentsTag_2.doStartTag();
      if (_jspx_eval_oracle_ui_ContentsTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true from the link returns before the spacer and button run.
        if (_jsp__tag55(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, _jsp__tag53 writes block16 and ends its flow layout.
      if (_jspx_th_oracle_ui_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    } finally {
      // Runs on every exit and releases only this ContentsTag.
      _oldTag = _jspx_th_oracle_ui_ContentsTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // LinkTag with text and long description bound to linkLabel and linkDesc and its click action
    // bound to linkOnclick; no destination is set.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_ui_LinkTag_3 = null;
    int _jspx_eval_oracle_ui_LinkTag_3 = 0;

    if (_jspx_th_oracle_ui_LinkTag_3 == null){
    _jspx_th_oracle_ui_LinkTag_3 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    }
    _jspx_th_oracle_ui_LinkTag_3.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag54.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_LinkTag_3, parent);
    _jspx_th_oracle_ui_LinkTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_LinkTag_3.setLongDescBinding((String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding"));
    // The onclick binding replaces the destination binding the plain link cases use.
    _jspx_th_oracle_ui_LinkTag_3.setOnClickBinding((String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding"));

    _oldTag = _jspx_th_oracle_ui_LinkTag_3;
    try  {
      _jspx_eval_oracle_ui_LinkTag_3 = _jspx_th_oracle_ui_LinkTag_3.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused; SKIP_BODY and any other value go straight to doEndTag,
      // since the link has no body.
      if (_jspx_eval_oracle_ui_LinkTag_3 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_LinkTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag54 writes block5 and calls the spacer.
      if (_jspx_th_oracle_ui_LinkTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    } finally {
      // Runs on every exit and releases only this LinkTag.
      _oldTag = _jspx_th_oracle_ui_LinkTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // SpacerTag 20 wide between the onclick link and the button.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_4 = null;
    int _jspx_eval_oracle_ui_SpacerTag_4 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_4 == null){
    _jspx_th_oracle_ui_SpacerTag_4 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    }
    _jspx_th_oracle_ui_SpacerTag_4.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag54.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_4, parent);
    _jspx_th_oracle_ui_SpacerTag_4.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_4;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_4 = _jspx_th_oracle_ui_SpacerTag_4.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_4 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag54 writes block5 and calls the button.
      if (_jspx_th_oracle_ui_SpacerTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      _oldTag = _jspx_th_oracle_ui_SpacerTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // ButtonTag with label and destination bound to buttonLabel and buttonDestination.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag _jspx_th_oracle_ui_ButtonTag_5 = null;
    int _jspx_eval_oracle_ui_ButtonTag_5 = 0;

    if (_jspx_th_oracle_ui_ButtonTag_5 == null){
    _jspx_th_oracle_ui_ButtonTag_5 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    }
    _jspx_th_oracle_ui_ButtonTag_5.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag54.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ButtonTag_5, parent);
    _jspx_th_oracle_ui_ButtonTag_5.setTextBinding((String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_ButtonTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType( "buttonDestination", String.class, "destinationBinding"));

    _oldTag = _jspx_th_oracle_ui_ButtonTag_5;
    try  {
      _jspx_eval_oracle_ui_ButtonTag_5 = _jspx_th_oracle_ui_ButtonTag_5.doStartTag();
      if (_jspx_eval_oracle_ui_ButtonTag_5 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_ButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag54 writes block4 and ends its contents.
      if (_jspx_th_oracle_ui_ButtonTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    } finally {
      // Runs on every exit and releases only this ButtonTag.
      _oldTag = _jspx_th_oracle_ui_ButtonTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Case named linkonclick, the last case of the left switcher: its body is the single LinkTag
    // of _jsp__tag59.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_oracle_ui_CaseTag_5 = null;
    int _jspx_eval_oracle_ui_CaseTag_5 = 0;

    if (_jspx_th_oracle_ui_CaseTag_5 == null){
    _jspx_th_oracle_ui_CaseTag_5 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    }
    _jspx_th_oracle_ui_CaseTag_5.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag20.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_CaseTag_5, parent);
    _jspx_th_oracle_ui_CaseTag_5.setName((String) JspRuntimeUtils.convertType( "linkonclick", String.class, "name"));

    _oldTag = _jspx_th_oracle_ui_CaseTag_5;
    try  {
      _jspx_eval_oracle_ui_CaseTag_5 = _jspx_th_oracle_ui_CaseTag_5.doStartTag();
      if (_jspx_eval_oracle_ui_CaseTag_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_CaseTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block16 opens the case body.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true from the link returns before block3 and this case's doEndTag.
        if (_jsp__tag59(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_CaseTag_5 )){
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // On a normal end, _jsp__tag20 writes block15 and ends the switcher.
      if (_jspx_th_oracle_ui_CaseTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    } finally {
      // Runs on every exit and releases only this CaseTag.
      _oldTag = _jspx_th_oracle_ui_CaseTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // LinkTag of case linkonclick, bound to linkLabel, linkDesc and linkOnclick with no
    // destination.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_ui_LinkTag_6 = null;
    int _jspx_eval_oracle_ui_LinkTag_6 = 0;

    if (_jspx_th_oracle_ui_LinkTag_6 == null){
    _jspx_th_oracle_ui_LinkTag_6 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    }
    _jspx_th_oracle_ui_LinkTag_6.setPageContext(pageContext);
    // Parent is the linkonclick CaseTag from _jsp__tag58.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_LinkTag_6, parent);
    _jspx_th_oracle_ui_LinkTag_6.setTextBinding((String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_LinkTag_6.setLongDescBinding((String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding"));
    _jspx_th_oracle_ui_LinkTag_6.setOnClickBinding((String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding"));

    _oldTag = _jspx_th_oracle_ui_LinkTag_6;
    try  {
      _jspx_eval_oracle_ui_LinkTag_6 = _jspx_th_oracle_ui_LinkTag_6.doStartTag();
      if (_jspx_eval_oracle_ui_LinkTag_6 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_LinkTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag58 writes block3 and ends its case.
      if (_jspx_th_oracle_ui_LinkTag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    } finally {
      // Runs on every exit and releases only this LinkTag.
      _oldTag = _jspx_th_oracle_ui_LinkTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // SpacerTag 40 wide placed after the left summary table inside the RowLayoutTag of
    // _jsp__tag11.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_7 = null;
    int _jspx_eval_oracle_ui_SpacerTag_7 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_7 == null){
    _jspx_th_oracle_ui_SpacerTag_7 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    }
    _jspx_th_oracle_ui_SpacerTag_7.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag11.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_7, parent);
    // Width 40, the same as the leading spacer of the right column in _jsp__tag63.
    _jspx_th_oracle_ui_SpacerTag_7.setWidth((String) JspRuntimeUtils.convertType( "40", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_7;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_7 = _jspx_th_oracle_ui_SpacerTag_7.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_7 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag11 writes block10 and ends its row layout.
      if (_jspx_th_oracle_ui_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      _oldTag = _jspx_th_oracle_ui_SpacerTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Right summary cell: a CellFormatTag 50% wide, aligned left, around the RowLayoutTag of
    // _jsp__tag62. It mirrors _jsp__tag10 but starts with a spacer instead of ending with one.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jspx_th_oracle_ui_CellFormatTag_8 = null;
    int _jspx_eval_oracle_ui_CellFormatTag_8 = 0;

    if (_jspx_th_oracle_ui_CellFormatTag_8 == null){
    _jspx_th_oracle_ui_CellFormatTag_8 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    }
    _jspx_th_oracle_ui_CellFormatTag_8.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag9, shared with the left cell.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_CellFormatTag_8, parent);
    // 50% here against 15% for the left cell.
    _jspx_th_oracle_ui_CellFormatTag_8.setWidth((String) JspRuntimeUtils.convertType( "50%", String.class, "width"));
    _jspx_th_oracle_ui_CellFormatTag_8.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

    _oldTag = _jspx_th_oracle_ui_CellFormatTag_8;
    try  {
      _jspx_eval_oracle_ui_CellFormatTag_8 = _jspx_th_oracle_ui_CellFormatTag_8.doStartTag();
      if (_jspx_eval_oracle_ui_CellFormatTag_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_CellFormatTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block10 opens the cell body.
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true from the row layout returns before block9 and this cell's doEndTag.
        if (_jsp__tag62(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_CellFormatTag_8 )){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // On a normal end, _jsp__tag9 writes block9 and ends its ContentsTag.
      if (_jspx_th_oracle_ui_CellFormatTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    } finally {
      // Runs on every exit and releases only this CellFormatTag.
      _oldTag = _jspx_th_oracle_ui_CellFormatTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // RowLayoutTag with a leading 40-wide spacer from _jsp__tag63 and then the right summary table
    // from _jsp__tag64, the reverse order of _jsp__tag11.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_ui_RowLayoutTag_9 = null;
    int _jspx_eval_oracle_ui_RowLayoutTag_9 = 0;

    if (_jspx_th_oracle_ui_RowLayoutTag_9 == null){
    _jspx_th_oracle_ui_RowLayoutTag_9 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    }
    _jspx_th_oracle_ui_RowLayoutTag_9.setPageContext(pageContext);
    // Parent is the right CellFormatTag from _jsp__tag61.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_RowLayoutTag_9, parent);

    _oldTag = _jspx_th_oracle_ui_RowLayoutTag_9;
    try  {
      _jspx_eval_oracle_ui_RowLayoutTag_9 = _jspx_th_oracle_ui_RowLayoutTag_9.doStartTag();
      if (_jspx_eval_oracle_ui_RowLayoutTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The spacer first; a true result stops the row before the table.
        if (_jsp__tag63(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_RowLayoutTag_9 )){
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The right summary table.
        if (_jsp__tag64(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_RowLayoutTag_9 )){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // On a normal end, _jsp__tag61 writes block9 and ends its cell.
      if (_jspx_th_oracle_ui_RowLayoutTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    } finally {
      // Runs on every exit and releases only this RowLayoutTag.
      _oldTag = _jspx_th_oracle_ui_RowLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // SpacerTag 40 wide separating the left and right summary tables.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_10 = null;
    int _jspx_eval_oracle_ui_SpacerTag_10 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_10 == null){
    _jspx_th_oracle_ui_SpacerTag_10 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    }
    _jspx_th_oracle_ui_SpacerTag_10.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag62.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_10, parent);
    _jspx_th_oracle_ui_SpacerTag_10.setWidth((String) JspRuntimeUtils.convertType( "40", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_10;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_10 = _jspx_th_oracle_ui_SpacerTag_10.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_10 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, _jsp__tag62 writes block11 and calls the table layout.
      if (_jspx_th_oracle_ui_SpacerTag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      _oldTag = _jspx_th_oracle_ui_SpacerTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // TableLayoutTag without attributes around the ContentsTag of _jsp__tag65.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_oracle_ui_TableLayoutTag_11 = null;
    int _jspx_eval_oracle_ui_TableLayoutTag_11 = 0;

    if (_jspx_th_oracle_ui_TableLayoutTag_11 == null){
    _jspx_th_oracle_ui_TableLayoutTag_11 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    }
    _jspx_th_oracle_ui_TableLayoutTag_11.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag62.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_TableLayoutTag_11, parent);

    _oldTag = _jspx_th_oracle_ui_TableLayoutTag_11;
    try  {
      _jspx_eval_oracle_ui_TableLayoutTag_11 = _jspx_th_oracle_ui_TableLayoutTag_11.doStartTag();
      if (_jspx_eval_oracle_ui_TableLayoutTag_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_TableLayoutTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block12 opens the table body.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true from the contents returns before block11 and this tag's doEndTag.
        if (_jsp__tag65(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_TableLayoutTag_11 )){
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // On a normal end, _jsp__tag62 writes block10 and ends its row layout.
      if (_jspx_th_oracle_ui_TableLayoutTag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    } finally {
      // Runs on every exit and releases only this TableLayoutTag.
      _oldTag = _jspx_th_oracle_ui_TableLayoutTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // ContentsTag whose childDataBinding is packageRSummary, the right-hand counterpart of
    // packageLSummary in _jsp__tag13; its template body is the row from _jsp__tag66.
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_ui_ContentsTag_12 = null;
    int _jspx_eval_oracle_ui_ContentsTag_12 = 0;

    if (_jspx_th_oracle_ui_ContentsTag_12 == null){
    _jspx_th_oracle_ui_ContentsTag_12 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    }
    _jspx_th_oracle_ui_ContentsTag_12.setPageContext(pageContext);
    // Parent is the TableLayoutTag from _jsp__tag64.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ContentsTag_12, parent);
    // The binding name is a literal; how ContentsTag uses it is left to that class.
    _jspx_th_oracle_ui_ContentsTag_12.setChildDataBinding((String) JspRuntimeUtils.convertType( "packageRSummary", String.class, "childDataBinding"));

    _oldTag = _jspx_th_oracle_ui_ContentsTag_12;
    try  {
      _jspx_eval_oracle_ui_ContentsTag_12 = _jspx_th_oracle_ui_ContentsTag_12.doStartTag();
      if (_jspx_eval_oracle_ui_ContentsTag_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block17 opens the body; it is used nowhere else.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true from the row returns before the two closing blocks and this tag's doEndTag.
        if (_jsp__tag66(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_12 )){
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // On a normal end, _jsp__tag64 writes block11 and ends its table layout.
      if (_jspx_th_oracle_ui_ContentsTag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    } finally {
      // Runs on every exit and releases only this ContentsTag.
      _oldTag = _jspx_th_oracle_ui_ContentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    }
    return true;
  }
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // RowLayoutTag for one right summary row, holding the ContentsTag of _jsp__tag67; it matches
  // _jsp__tag14 on the left.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
  int _jspx_eval_ui_rowLayout_0 = 0;
// ui:rowLayout
  if (_jspx_th_ui_rowLayout_0 == null)
  {
    _jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
  }
  _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
  // Parent is the ContentsTag from _jsp__tag65.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0, parent);
  _activeTag = _jspx_th_ui_rowLayout_0;
  try
  {
    _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
    // Body text and the child call run only for a nonzero start result.
    if (_jspx_eval_ui_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A newline and two spaces open the row.
  _bw.write(_wl_block6Bytes, _wl_block6);
      // A true from the contents returns before block0 and this tag's doEndTag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
      {
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // On a normal end, _jsp__tag65 writes block1 and block12 and ends its ContentsTag.
    if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
  }
  finally 
  {
    // Runs on every exit and releases only this RowLayoutTag.
    _activeTag = _jspx_th_ui_rowLayout_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
  }
  return true;
}

private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // ContentsTag laying out a right row as label cell, 20-wide spacer and value cell, built by
  // _jsp__tag68, _jsp__tag70 and _jsp__tag71.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
  int _jspx_eval_ui_contents_0 = 0;
// ui:contents
  if (_jspx_th_ui_contents_0 == null)
  {
    _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
  }
  _jspx_th_ui_contents_0.setPageContext(pageContext);
  // Parent is the RowLayoutTag from _jsp__tag66.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
  _activeTag = _jspx_th_ui_contents_0;
  try
  {
    _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
    if (_jspx_eval_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // block14 before each of the three children.
  _bw.write(_wl_block14Bytes, _wl_block14);
      // The label cell; a true result stops the row before the spacer.
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
      // The spacer between the cells.
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
      // The value cell with its switcher.
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  // Closing whitespace of the row contents.
  _bw.write(_wl_block6Bytes, _wl_block6);
    }
    // On a normal end, _jsp__tag66 writes block0 and ends its row layout.
    if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_contents_0);
  }
  finally 
  {
    // Runs on every exit and releases only this ContentsTag.
    _activeTag = _jspx_th_ui_contents_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
  }
  return true;
}

private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Right-column label cell: a CellFormatTag aligned right around the label text of _jsp__tag69.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0 = null;
  int _jspx_eval_ui_cellFormat_0 = 0;
// ui:cellFormat
  if (_jspx_th_ui_cellFormat_0 == null)
  {
    _jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
  }
  _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
  // Parent is the ContentsTag from _jsp__tag67.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0, parent);
  _jspx_th_ui_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _activeTag = _jspx_th_ui_cellFormat_0;
  try
  {
    _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
    if (_jspx_eval_ui_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // block15 opens the cell body.
  _bw.write(_wl_block15Bytes, _wl_block15);
      // A true from the label returns before block14 and this cell's doEndTag.
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
    // On a normal end, _jsp__tag67 writes block14 and calls the spacer in _jsp__tag70.
    if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
  }
  finally 
  {
    // Runs on every exit and releases only this CellFormatTag.
    _activeTag = _jspx_th_ui_cellFormat_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
  }
  return true;
}

private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Right-column label text: a StyledTextTag with style class OraFieldText bound to label.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null;
  int _jspx_eval_ui_styledText_0 = 0;
// ui:styledText
  if (_jspx_th_ui_styledText_0 == null)
  {
    _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
  }
  _jspx_th_ui_styledText_0.setPageContext(pageContext);
  // Parent is the CellFormatTag from _jsp__tag68.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
  _jspx_th_ui_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
  _jspx_th_ui_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_ui_styledText_0;
  try
  {
    _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
    // Any nonzero result other than EVAL_BODY_BUFFERED goes on to doEndTag, as there is no body.
    if (_jspx_eval_ui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On a normal end, _jsp__tag68 writes block14 and ends its cell.
    if (_jspx_th_ui_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_styledText_0);
  }
  finally 
  {
    // Runs on every exit and releases only this StyledTextTag.
    _activeTag = _jspx_th_ui_styledText_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
  }
  return true;
}

private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // SpacerTag 20 wide between the label and value cells of a right row.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
  int _jspx_eval_ui_spacer_0 = 0;
// ui:spacer
  if (_jspx_th_ui_spacer_0 == null)
  {
    _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
  }
  _jspx_th_ui_spacer_0.setPageContext(pageContext);
  // Parent is the ContentsTag from _jsp__tag67.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
  _jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
  _activeTag = _jspx_th_ui_spacer_0;
  try
  {
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if (_jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On a normal end, _jsp__tag67 writes block14 and calls the value cell in _jsp__tag71.
    if (_jspx_th_ui_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_spacer_0);
  }
  finally 
  {
    // Runs on every exit and releases only this SpacerTag.
    _activeTag = _jspx_th_ui_spacer_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
  }
  return true;
}

private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Right-column value cell: a CellFormatTag aligned left around the switcher of _jsp__tag72.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
  int _jspx_eval_ui_cellFormat_1 = 0;
// ui:cellFormat
  if (_jspx_th_ui_cellFormat_1 == null)
  {
    _jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
  }
  _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
  // Parent is the ContentsTag from _jsp__tag67.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_1, parent);
  _jspx_th_ui_cellFormat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag = _jspx_th_ui_cellFormat_1;
  try
  {
    _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
    if (_jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // block15 opens the cell body.
  _bw.write(_wl_block15Bytes, _wl_block15);
      // A true from the switcher returns before block14 and this cell's doEndTag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
    // On a normal end, _jsp__tag67 writes block6 and ends its contents.
    if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
  }
  finally 
  {
    // Runs on every exit and releases only this CellFormatTag.
    _activeTag = _jspx_th_ui_cellFormat_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
  }
  return true;
}

private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Right-column SwitcherTag, bound to type like _jsp__tag20, with the same nine cases in the same
  // order, rendered by _jsp__tag73 through _jsp__tag110.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
  int _jspx_eval_ui_switcher_0 = 0;
// ui:switcher
  if (_jspx_th_ui_switcher_0 == null)
  {
    _jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
  }
  _jspx_th_ui_switcher_0.setPageContext(pageContext);
  // Parent is the CellFormatTag from _jsp__tag71; every case gets this switcher as its parent.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, parent);
  _jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "childNameBinding"));
  _activeTag = _jspx_th_ui_switcher_0;
  try
  {
    _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
    if (_jspx_eval_ui_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block3 precedes every case.
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Case data; a true result from any case returns before the later cases run.
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case edit.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case tip.
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case link.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case itemicon.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case itembutton.
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case linkbutton.
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case linkbuttononclick.
      if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      // Case linkonclick, the last; a false from it lets block15 close the switcher body.
      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block15Bytes, _wl_block15);
    }
    // On a normal end, _jsp__tag71 writes block14 and ends its cell.
    if (_jspx_th_ui_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_switcher_0);
  }
  finally 
  {
    // Runs on every exit and releases only this SwitcherTag.
    _activeTag = _jspx_th_ui_switcher_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
  }
  return true;
}

private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Case named data for the right column, showing val through _jsp__tag74.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
  int _jspx_eval_ui_case_0 = 0;
// ui:case
  if (_jspx_th_ui_case_0 == null)
  {
    _jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
  }
  _jspx_th_ui_case_0.setPageContext(pageContext);
  // Parent is the SwitcherTag from _jsp__tag72.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
  _jspx_th_ui_case_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data", java.lang.String.class, "name"));
  _activeTag = _jspx_th_ui_case_0;
  try
  {
    _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
    if (_jspx_eval_ui_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // block16 opens the case body.
  _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_ui_case_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // On a normal end, _jsp__tag72 writes block3 and calls case edit.
    if (_jspx_th_ui_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_case_0);
  }
  finally 
  {
    // Runs on every exit and releases only this CaseTag.
    _activeTag = _jspx_th_ui_case_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
  }
  return true;
}

private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // StyledTextTag with OraDataText style bound to val.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1 = null;
  int _jspx_eval_ui_styledText_1 = 0;
// ui:styledText
  if (_jspx_th_ui_styledText_1 == null)
  {
    _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
  }
  _jspx_th_ui_styledText_1.setPageContext(pageContext);
  // Parent is the data CaseTag from _jsp__tag73.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1, parent);
  _jspx_th_ui_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
  _jspx_th_ui_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_ui_styledText_1;
  try
  {
    _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
    if (_jspx_eval_ui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On a normal end, _jsp__tag73 writes block3 and ends its case.
    if (_jspx_th_ui_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_styledText_1);
  }
  finally 
  {
    // Runs on every exit and releases only this StyledTextTag.
    _activeTag = _jspx_th_ui_styledText_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_1);
  }
  return true;
}

private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // Case named edit for the right column: the RowLayoutTag of _jsp__tag76 with input, spacer and
  // unit.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
  int _jspx_eval_ui_case_1 = 0;
// ui:case
  if (_jspx_th_ui_case_1 == null)
  {
    _jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
  }
  _jspx_th_ui_case_1.setPageContext(pageContext);
  // Parent is the SwitcherTag from _jsp__tag72.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, parent);
  _jspx_th_ui_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));
  _activeTag = _jspx_th_ui_case_1;
  try
  {
    _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
    if (_jspx_eval_ui_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // block16 opens the case body.
  _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_ui_case_1))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // On a normal end, _jsp__tag72 writes block3 and calls case tip.
    if (_jspx_th_ui_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_case_1);
  }
  finally 
  {
    // Runs on every exit and releases only this CaseTag.
    _activeTag = _jspx_th_ui_case_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
  }
  return true;
}

private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  // RowLayoutTag with an input from _jsp__tag77, a 3-wide spacer from _jsp__tag78 and the unit
  // text from _jsp__tag79, each preceded by block4.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
  int _jspx_eval_ui_rowLayout_1 = 0;
// ui:rowLayout
  if (_jspx_th_ui_rowLayout_1 == null)
  {
    _jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
  }
  _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
  // Parent is the edit CaseTag from _jsp__tag75.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, parent);
  _activeTag = _jspx_th_ui_rowLayout_1;
  try
  {
    _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
    if (_jspx_eval_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block4Bytes, _wl_block4);
      // The input first; a true result stops the row before the spacer.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block4Bytes, _wl_block4);
      // The spacer between input and unit.
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block4Bytes, _wl_block4);
      // The unit label.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
    // On a normal end, _jsp__tag75 writes block3 and ends its case.
    if (_jspx_th_ui_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
  }
  finally 
  {
    // Runs on every exit and releases only this RowLayoutTag.
    _activeTag = _jspx_th_ui_rowLayout_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
  }
  return true;
}

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Text input of the right edit case, configured exactly like _jsp__tag25: name and val
    // bindings, empty prompt, 6 columns, 1 row, at most 6 characters.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag76.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "name" , java.lang.String.class, "nameBinding"));
    // The empty prompt is a literal string, not a binding.
    tag.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "" , java.lang.String.class, "prompt"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));
    tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "6" , java.lang.String.class, "columns"));
    tag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "1" , java.lang.String.class, "rows"));
    tag.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "6" , java.lang.String.class, "maximumLength"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      // Only EVAL_BODY_BUFFERED is rejected; every other start result falls through to doEndTag,
      // since the input has no body.
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag76 writes block4 and calls the spacer.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this input handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // SpacerTag 3 wide between the right edit input and its unit.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag76.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "3" , java.lang.String.class, "width"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag76 writes block4 and calls the unit text.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Unit text of the right edit case: a StyledTextTag with OraDataText style bound to unit.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the RowLayoutTag from _jsp__tag76.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraDataText" , java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "unit" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag76 writes block16 and ends its row.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Case named tip for the right column: the ExtendedTipTag of _jsp__tag81 with val as its text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag72.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "tip" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the extended tip supporting tag
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // On a normal end, _jsp__tag72 writes block3 and calls case link.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // ExtendedTipTag without attributes around the ContentsTag of _jsp__tag82.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the tip CaseTag from _jsp__tag80.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);

        // call the contents supporting tag
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // On a normal end, _jsp__tag80 writes block3 and ends its case.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only the ExtendedTipTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // ContentsTag holding the single StyledTextTag of _jsp__tag83.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ExtendedTipTag from _jsp__tag81.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the styled text value supporting tag
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      // On a normal end, _jsp__tag81 writes block16 and ends its tip.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // StyledTextTag bound to val with no style class, matching _jsp__tag31 in the left column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag82.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag82 writes block4 and ends its contents.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Case named link for the right column: the LinkTag of _jsp__tag85.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag72.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "link" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the link supporting tag
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // On a normal end, _jsp__tag72 writes block3 and calls case itemicon.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // LinkTag bound to linkLabel, linkDesc and linkUrl for text, long description and destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the link CaseTag from _jsp__tag84.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkLabel" , java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkDesc" , java.lang.String.class, "longDescBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkUrl" , java.lang.String.class, "destinationBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag84 writes block3 and ends its case.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this LinkTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Case named itemicon for the right column: the FlowLayoutTag of _jsp__tag87 with value,
    // spacer and image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag72.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "itemicon" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the flow layout supporting tag
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // On a normal end, _jsp__tag72 writes block3 and calls case itembutton.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // FlowLayoutTag without attributes around the ContentsTag of _jsp__tag88.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the itemicon CaseTag from _jsp__tag86.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);

        // call the contents supporting tag
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // On a normal end, _jsp__tag86 writes block3 and ends its case.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this FlowLayoutTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // ContentsTag with the value text of _jsp__tag89, a 5-wide spacer from _jsp__tag90 and the
    // image of _jsp__tag91, each preceded by block5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the FlowLayoutTag from _jsp__tag87.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the styled text data supporting tag
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the next supporting tag
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the next supporting tag
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      // On a normal end, _jsp__tag87 writes block16 and ends its flow layout.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Value text of the right itemicon case: a StyledTextTag with OraDataText style bound to val.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag88.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraDataText" , java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end, _jsp__tag88 writes block5 and calls the spacer.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// SpacerTag 5 wide between the value and the icon; this and the methods that follow report
		// true only after their own doEndTag returned SKIP_PAGE or a child did.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag90 = null;
		int oracle_jsp_eval90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag90 == null) {
			oracle_jsp_tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag90);
		}
		oracle_jsp_tag90.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag88.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag90, oracle_jsp_parent);
		oracle_jsp_tag90.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag90;
		try {
			oracle_jsp_eval90 = oracle_jsp_tag90.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused; other start results go straight on to doEndTag.
			if (oracle_jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag90.doEndTag();
			// On a normal end, _jsp__tag88 writes block5 and calls the image.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag90);
		} finally {
			// Runs on every exit and releases only this SpacerTag.
			oracle_jsp_activeTag = oracle_jsp_tag90.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag90);
		}
		return true;
	}

	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// ImageTag bound to icon, iconDesc and iconDesctination for source, short description and
		// destination, the same bindings as _jsp__tag39.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag oracle_jsp_tag91 = null;
		int oracle_jsp_eval91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag91 == null) {
			oracle_jsp_tag91 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag91);
		}
		oracle_jsp_tag91.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag88.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag91, oracle_jsp_parent);
		oracle_jsp_tag91.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icon", java.lang.String.class, "sourceBinding"));
		oracle_jsp_tag91.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesc", java.lang.String.class, "shortDescBinding"));
		oracle_jsp_tag91.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesctination", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag91;
		try {
			oracle_jsp_eval91 = oracle_jsp_tag91.doStartTag();
			if (oracle_jsp_eval91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag91.doEndTag();
			// On a normal end, _jsp__tag88 writes block4 and ends its contents.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag91);
		} finally {
			// Runs on every exit and releases only this ImageTag.
			oracle_jsp_activeTag = oracle_jsp_tag91.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag91);
		}
		return true;
	}

	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// Case named itembutton for the right column: the FlowLayoutTag of _jsp__tag93 with value,
		// spacer and a button that can be disabled.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag oracle_jsp_tag92 = null;
		int oracle_jsp_eval92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag92 == null) {
			oracle_jsp_tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag92);
		}
		oracle_jsp_tag92.setPageContext(pageContext);
		// Parent is the SwitcherTag from _jsp__tag72.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag92, oracle_jsp_parent);
		oracle_jsp_tag92.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itembutton", java.lang.String.class, "name"));
		oracle_jsp_activeTag = oracle_jsp_tag92;
		try {
			oracle_jsp_eval92 = oracle_jsp_tag92.doStartTag();
			if (oracle_jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block16 opens the case body.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag93(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag92))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			int result = oracle_jsp_tag92.doEndTag();
			// On a normal end, _jsp__tag72 writes block3 and calls case linkbutton.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag92);
		} finally {
			// Runs on every exit and releases only this CaseTag.
			oracle_jsp_activeTag = oracle_jsp_tag92.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag92);
		}
		return true;
	}

	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// FlowLayoutTag without attributes around the ContentsTag of _jsp__tag94.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag oracle_jsp_tag93 = null;
		int oracle_jsp_eval93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag93 == null) {
			oracle_jsp_tag93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag93);
		}
		oracle_jsp_tag93.setPageContext(pageContext);
		// Parent is the itembutton CaseTag from _jsp__tag92.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag93, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag93;
		try {
			oracle_jsp_eval93 = oracle_jsp_tag93.doStartTag();
			if (oracle_jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag94(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag93))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			int result = oracle_jsp_tag93.doEndTag();
			// On a normal end, _jsp__tag92 writes block3 and ends its case.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag93);
		} finally {
			// Runs on every exit and releases only this FlowLayoutTag.
			oracle_jsp_activeTag = oracle_jsp_tag93.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag93);
		}
		return true;
	}

	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// ContentsTag with value text, a 20-wide spacer and a button, from _jsp__tag95,
		// _jsp__tag96 and _jsp__tag97.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag94 = null;
		int oracle_jsp_eval94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag94 == null) {
			oracle_jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag94);
		}
		oracle_jsp_tag94.setPageContext(pageContext);
		// Parent is the FlowLayoutTag from _jsp__tag93.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag94, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag94;
		try {
			oracle_jsp_eval94 = oracle_jsp_tag94.doStartTag();
			if (oracle_jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true from any child returns before the later children run.
				if (_jsp__tag95(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag96(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag97(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			int result = oracle_jsp_tag94.doEndTag();
			// On a normal end, _jsp__tag93 writes block16 and ends its flow layout.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag94);
		} finally {
			// Runs on every exit and releases only this ContentsTag.
			oracle_jsp_activeTag = oracle_jsp_tag94.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag94);
		}
		return true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// Value text of the right itembutton case: a StyledTextTag with OraDataText style bound to
		// val.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_tag95 = null;
		int oracle_jsp_eval95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag95 == null) {
			oracle_jsp_tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag95);
		}
		oracle_jsp_tag95.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag94.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag95, oracle_jsp_parent);
		oracle_jsp_tag95.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		oracle_jsp_tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag95;
		try {
			oracle_jsp_eval95 = oracle_jsp_tag95.doStartTag();
			if (oracle_jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag95.doEndTag();
			// On a normal end, _jsp__tag94 writes block5 and calls the spacer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag95);
		} finally {
			// Runs on every exit and releases only this StyledTextTag.
			oracle_jsp_activeTag = oracle_jsp_tag95.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag95);
		}
		return true;
	}

	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// SpacerTag 20 wide between value and button.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag96 = null;
		int oracle_jsp_eval96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag96 == null) {
			oracle_jsp_tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag96);
		}
		oracle_jsp_tag96.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag94.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag96, oracle_jsp_parent);
		oracle_jsp_tag96.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag96;
		try {
			oracle_jsp_eval96 = oracle_jsp_tag96.doStartTag();
			if (oracle_jsp_eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag96.doEndTag();
			// On a normal end, _jsp__tag94 writes block5 and calls the button.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag96);
		} finally {
			// Runs on every exit and releases only this SpacerTag.
			oracle_jsp_activeTag = oracle_jsp_tag96.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag96);
		}
		return true;
	}

	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// ButtonTag with disabled state, label and destination bound to buttonDisabled,
		// buttonLabel and buttonDestination, as in _jsp__tag45.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag oracle_jsp_tag97 = null;
		int oracle_jsp_eval97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag97 == null) {
			oracle_jsp_tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag97);
		}
		oracle_jsp_tag97.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag94.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag97, oracle_jsp_parent);
		oracle_jsp_tag97.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class, "disabledBinding"));
		oracle_jsp_tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
		oracle_jsp_tag97.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag97;
		try {
			oracle_jsp_eval97 = oracle_jsp_tag97.doStartTag();
			if (oracle_jsp_eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag97.doEndTag();
			// On a normal end, _jsp__tag94 writes block4 and ends its contents.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag97);
		} finally {
			// Runs on every exit and releases only this ButtonTag.
			oracle_jsp_activeTag = oracle_jsp_tag97.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag97);
		}
		return true;
	}

	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// Case named linkbutton for the right column: the FlowLayoutTag of _jsp__tag99 with a
		// link, a spacer and a button.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag oracle_jsp_tag98 = null;
		int oracle_jsp_eval98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag98 == null) {
			oracle_jsp_tag98 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag98);
		}
		oracle_jsp_tag98.setPageContext(pageContext);
		// Parent is the SwitcherTag from _jsp__tag72.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag98, oracle_jsp_parent);
		oracle_jsp_tag98.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
		oracle_jsp_activeTag = oracle_jsp_tag98;
		try {
			oracle_jsp_eval98 = oracle_jsp_tag98.doStartTag();
			if (oracle_jsp_eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block16 opens the case body.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag99(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag98))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			int result = oracle_jsp_tag98.doEndTag();
			// On a normal end, _jsp__tag72 writes block3 and calls case linkbuttononclick.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag98);
		} finally {
			// Runs on every exit and releases only this CaseTag.
			oracle_jsp_activeTag = oracle_jsp_tag98.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag98);
		}
		return true;
	}

	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// FlowLayoutTag without attributes around the ContentsTag of _jsp__tag100.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag oracle_jsp_tag99 = null;
		int oracle_jsp_eval99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag99 == null) {
			oracle_jsp_tag99 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag99);
		}
		oracle_jsp_tag99.setPageContext(pageContext);
		// Parent is the linkbutton CaseTag from _jsp__tag98.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag99, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag99;
		try {
			oracle_jsp_eval99 = oracle_jsp_tag99.doStartTag();
			if (oracle_jsp_eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag100(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag99))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			int result = oracle_jsp_tag99.doEndTag();
			// On a normal end, _jsp__tag98 writes block3 and ends its case.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag99);
		} finally {
			// Runs on every exit and releases only this FlowLayoutTag.
			oracle_jsp_activeTag = oracle_jsp_tag99.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag99);
		}
		return true;
	}

	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// ContentsTag with a link, a 20-wide spacer and a button, from _jsp__tag101, _jsp__tag102
		// and _jsp__tag103.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag100 = null;
		int oracle_jsp_eval100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag100 == null) {
			oracle_jsp_tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag100);
		}
		oracle_jsp_tag100.setPageContext(pageContext);
		// Parent is the FlowLayoutTag from _jsp__tag99.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag100, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag100;
		try {
			oracle_jsp_eval100 = oracle_jsp_tag100.doStartTag();
			if (oracle_jsp_eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true from the link returns before the spacer and button run.
				if (_jsp__tag101(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag103(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			int result = oracle_jsp_tag100.doEndTag();
			// On a normal end, _jsp__tag99 writes block16 and ends its flow layout.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag100);
		} finally {
			// Runs on every exit and releases only this ContentsTag.
			oracle_jsp_activeTag = oracle_jsp_tag100.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag100);
		}
		return true;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// LinkTag of the right linkbutton case bound to linkLabel, linkDesc and linkUrl.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag oracle_jsp_tag101 = null;
		int oracle_jsp_eval101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag101 == null) {
			oracle_jsp_tag101 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag101);
		}
		oracle_jsp_tag101.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag100.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag101, oracle_jsp_parent);
		oracle_jsp_tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
		oracle_jsp_tag101.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
		oracle_jsp_tag101.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkUrl", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag101;
		try {
			oracle_jsp_eval101 = oracle_jsp_tag101.doStartTag();
			if (oracle_jsp_eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag101.doEndTag();
			// On a normal end, _jsp__tag100 writes block5 and calls the spacer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag101);
		} finally {
			// Runs on every exit and releases only this LinkTag.
			oracle_jsp_activeTag = oracle_jsp_tag101.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag101);
		}
		return true;
	}

	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		// SpacerTag 20 wide between link and button.
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag102 = null;
		int oracle_jsp_eval102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag102 == null) {
			oracle_jsp_tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag102);
		}
		oracle_jsp_tag102.setPageContext(pageContext);
		// Parent is the ContentsTag from _jsp__tag100.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag102, oracle_jsp_parent);
		oracle_jsp_tag102.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag102;
		try {
			oracle_jsp_eval102 = oracle_jsp_tag102.doStartTag();
			if (oracle_jsp_eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag102.doEndTag();
			// On a normal end, _jsp__tag100 writes block5 and calls the button in _jsp__tag103.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag102);
		} finally {
			// Runs on every exit and releases only this SpacerTag.
			oracle_jsp_activeTag = oracle_jsp_tag102.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag102);
		}
		return true;
	}

  /**
   * RowLayoutTag for a search row: a text input from _jsp__tag117, a 5-wide spacer from
   * _jsp__tag118 and a button from _jsp__tag119, each preceded by block11.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    RowLayoutTag rowLayoutTag116 = null;
    int result116 = 0;
  
      if (rowLayoutTag116 == null) {
        rowLayoutTag116 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
      }
      rowLayoutTag116.setPageContext(pageContext);
      // Parent is whatever handler the caller passes; this method links to it like every other.
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag116, parent);
      currentTag = rowLayoutTag116;
      try {
        result116 = rowLayoutTag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  // A true from the input returns before the spacer and button run.
  if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
      // Closing whitespace of the row body.
      byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
        // Any end result but SKIP_PAGE returns false to the caller.
        if (rowLayoutTag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag116);
    } finally {
      // Runs on every exit and releases only this RowLayoutTag.
      currentTag = rowLayoutTag116.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag116);
    }
  
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Search input: a MessageTextInputTag named searchtext, showing the searchText binding, 30
    // columns wide, with prompt and short description both taken from the TITLE_SEARCH key of the
    // SWBMsgs bundle.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    MessageTextInputTag messageTextInputTag117 = null;
    int result117 = 0;
  
      if (messageTextInputTag117 == null) {
        messageTextInputTag117 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag117);
      }
      messageTextInputTag117.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag116.
      JspRuntimeUtils.setParentForClassicTag(messageTextInputTag117, parent);
      // The literal name searchtext and the binding searchText differ in case and are separate
      // strings.
      messageTextInputTag117.setName((String)JspRuntimeUtils.convertType("searchtext", String.class, "name"));
      // The prompt and the short description share one bundle key.
      messageTextInputTag117.setPromptBinding((String)JspRuntimeUtils.convertType("TITLE_SEARCH@SWBMsgs", String.class, "promptBinding"));
      messageTextInputTag117.setTextBinding((String)JspRuntimeUtils.convertType("searchText", String.class, "textBinding"));
      messageTextInputTag117.setShortDescBinding((String)JspRuntimeUtils.convertType("TITLE_SEARCH@SWBMsgs", String.class, "shortDescBinding"));
      // 30 columns, passed as the string "30".
      messageTextInputTag117.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
      currentTag = messageTextInputTag117;
      try {
        result117 = messageTextInputTag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        // On a normal end, _jsp__tag116 writes block11 and calls the spacer.
        if (messageTextInputTag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag117);
    } finally {
      // Runs on every exit and releases only this input handler.
      currentTag = messageTextInputTag117.getParent();
        _releaseTagDIHelper(pageContext, messageTextInputTag117);
    }
  
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 5 wide between the search input and its button.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    SpacerTag spacerTag118 = null;
    int result118 = 0;
  
      if (spacerTag118 == null) {
        spacerTag118 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag118);
      }
      spacerTag118.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag116.
      JspRuntimeUtils.setParentForClassicTag(spacerTag118, parent);
      spacerTag118.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag118;
      try {
        result118 = spacerTag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        // On a normal end, _jsp__tag116 writes block11 and calls the button.
        if (spacerTag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag118);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = spacerTag118.getParent();
        _releaseTagDIHelper(pageContext, spacerTag118);
    }
  
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ButtonTag labelled from the BTN_GO key of SWBMsgs whose onClick is a fixed script call
    // passed as a literal rather than a binding.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ButtonTag buttonTag119 = null;
    int result119 = 0;
  
      if (buttonTag119 == null) {
        buttonTag119 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag119);
      }
      buttonTag119.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag116.
      JspRuntimeUtils.setParentForClassicTag(buttonTag119, parent);
      buttonTag119.setTextBinding((String)JspRuntimeUtils.convertType("BTN_GO@SWBMsgs", String.class, "textBinding"));
      // The script text is handed over unchanged; the form name and event object inside it are
      // part of the literal.
      buttonTag119.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'search'})", String.class, "onClick"));
      currentTag = buttonTag119;
      try {
        result119 = buttonTag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        // On a normal end, _jsp__tag116 writes block10 and ends its row.
        if (buttonTag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag119);
    } finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = buttonTag119.getParent();
        _releaseTagDIHelper(pageContext, buttonTag119);
    }
  
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // RowLayoutTag holding only the spacer of _jsp__tag121.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
  
      if (rowLayoutTag120 == null) {
        rowLayoutTag120 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
      }
      rowLayoutTag120.setPageContext(pageContext);
      // Parent is whatever handler the caller passes.
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag120, parent);
      currentTag = rowLayoutTag120;
      try {
        result120 = rowLayoutTag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  // A true from the spacer returns before block10 and this tag's doEndTag.
  if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag120)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
        // Any end result but SKIP_PAGE returns false to the caller.
        if (rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag120);
    } finally {
      // Runs on every exit and releases only this RowLayoutTag.
      currentTag = rowLayoutTag120.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag120);
    }
  
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag that sets a height of 5 instead of a width, the only spacer on this page to do so.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    SpacerTag spacerTag121 = null;
    int result121 = 0;
  
      if (spacerTag121 == null) {
        spacerTag121 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag121);
      }
      spacerTag121.setPageContext(pageContext);
      // Parent is the RowLayoutTag from _jsp__tag120.
      JspRuntimeUtils.setParentForClassicTag(spacerTag121, parent);
      spacerTag121.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag121;
      try {
        result121 = spacerTag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        // On a normal end, _jsp__tag120 writes block10 and ends its row.
        if (spacerTag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag121);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = spacerTag121.getParent();
        _releaseTagDIHelper(pageContext, spacerTag121);
    }
  
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Selection area of the package table: a TableSelectionTag whose body is the
    // MultipleSelectionTag of _jsp__tag127. It is the first child of the TableTag in _jspService.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    TableSelectionTag tableSelectionTag126 = null;
    int result126 = 0;
  
      if (tableSelectionTag126 == null) {
        tableSelectionTag126 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag126);
      }
      tableSelectionTag126.setPageContext(pageContext);
      // Parent is the TableTag from _jspService.
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag126, parent);
      currentTag = tableSelectionTag126;
      try {
        result126 = tableSelectionTag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // block19 opens the selection body.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
  // A true from the selection returns before block11 and this tag's doEndTag.
  if (_jsp__tag127(request, response, pageContext, currentTag, tableSelectionTag126)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
        // On a normal end, _jspService writes block22 and calls the first column in _jsp__tag130.
        if (tableSelectionTag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag126);
    } finally {
      // Runs on every exit and releases only this TableSelectionTag.
      currentTag = tableSelectionTag126.getParent();
        _releaseTagDIHelper(pageContext, tableSelectionTag126);
    }
  
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // MultipleSelectionTag with short description from the SELECT key of SWBMsgs and disabled
    // state bound to disabled; its body holds the ContentsTag of _jsp__tag128.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    MultipleSelectionTag multipleSelectionTag127 = null;
    int result127 = 0;
  
      if (multipleSelectionTag127 == null) {
        multipleSelectionTag127 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag127);
      }
      multipleSelectionTag127.setPageContext(pageContext);
      // Parent is the TableSelectionTag from _jsp__tag126.
      JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag127, parent);
      multipleSelectionTag127.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@SWBMsgs", String.class, "shortDescBinding"));
      // disabled is a binding name, not a flag value.
      multipleSelectionTag127.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
      currentTag = multipleSelectionTag127;
      try {
        result127 = multipleSelectionTag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // block20 opens the selection body.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
  if (_jsp__tag128(request, response, pageContext, currentTag, multipleSelectionTag127)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
        // On a normal end, _jsp__tag126 writes block11 and ends its selection tag.
        if (multipleSelectionTag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag127);
    } finally {
      // Runs on every exit and releases only this MultipleSelectionTag.
      currentTag = multipleSelectionTag127.getParent();
        _releaseTagDIHelper(pageContext, multipleSelectionTag127);
    }
  
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ContentsTag holding the single delete button of _jsp__tag129.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ContentsTag contentsTag128 = null;
    int result128 = 0;
  
      if (contentsTag128 == null) {
        contentsTag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag128);
      }
      contentsTag128.setPageContext(pageContext);
      // Parent is the MultipleSelectionTag from _jsp__tag127.
      JspRuntimeUtils.setParentForClassicTag(contentsTag128, parent);
      currentTag = contentsTag128;
      try {
        result128 = contentsTag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // block21 opens the contents body.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
  if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag128)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        // On a normal end, _jsp__tag127 writes block19 and ends its selection.
        if (contentsTag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag128);
    } finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = contentsTag128.getParent();
        _releaseTagDIHelper(pageContext, contentsTag128);
    }
  
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ButtonTag labelled from the PKGTBL_BTN_DELETE_PKGS key of SWBMsgs whose destination is a
    // fixed javascript: URL.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ButtonTag buttonTag129 = null;
    int result129 = 0;
  
      if (buttonTag129 == null) {
        buttonTag129 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag129);
      }
      buttonTag129.setPageContext(pageContext);
      // Parent is the ContentsTag from _jsp__tag128.
      JspRuntimeUtils.setParentForClassicTag(buttonTag129, parent);
      buttonTag129.setTextBinding((String)JspRuntimeUtils.convertType("PKGTBL_BTN_DELETE_PKGS@SWBMsgs", String.class, "textBinding"));
      // The first argument, packageTbl, is the id set on the TableTag in _jspService, so renaming
      // that id means changing this literal as well.
      buttonTag129.setDestination((String)JspRuntimeUtils.convertType("javascript:checkSelection('packageTbl','deletePackages')", String.class, "destination"));
      currentTag = buttonTag129;
      try {
        result129 = buttonTag129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        // On a normal end, _jsp__tag128 writes block20 and ends its contents.
        if (buttonTag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag129);
    } finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = buttonTag129.getParent();
        _releaseTagDIHelper(pageContext, buttonTag129);
    }
  
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // First table column: a ColumnTag whose rendered state comes from InstanceRendered, with a
    // sortable header from _jsp__tag131 and the Instance text from _jsp__tag133. The next six
    // column methods repeat this shape with other bindings.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ColumnTag columnTag130 = null;
    int result130 = 0;
  
      if (columnTag130 == null) {
        columnTag130 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag130);
      }
      columnTag130.setPageContext(pageContext);
      // Parent is the TableTag from _jspService.
      JspRuntimeUtils.setParentForClassicTag(columnTag130, parent);
      // The renderedBinding is a key name; whether the column shows is left to ColumnTag.
      columnTag130.setRenderedBinding((String)JspRuntimeUtils.convertType("InstanceRendered", String.class, "renderedBinding"));
      currentTag = columnTag130;
      try {
        result130 = columnTag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // block11 opens the column body.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  // The header comes first; a true result skips the cell content.
  if (_jsp__tag131(request, response, pageContext, currentTag, columnTag130)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  // The cell content, after block23.
  if (_jsp__tag133(request, response, pageContext, currentTag, columnTag130)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
        // On a normal end, _jspService writes block22 and calls the next column.
        if (columnTag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag130);
    } finally {
      // Runs on every exit and releases only this ColumnTag.
      currentTag = columnTag130.getParent();
        _releaseTagDIHelper(pageContext, columnTag130);
    }
  
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ColumnHeaderTag without attributes around the SortableHeaderTag of _jsp__tag132.
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ColumnHeaderTag columnHeaderTag131 = null;
    int result131 = 0;
  
      if (columnHeaderTag131 == null) {
        columnHeaderTag131 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag131);
      }
      columnHeaderTag131.setPageContext(pageContext);
      // Parent is the ColumnTag from _jsp__tag130.
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag131, parent);
      currentTag = columnHeaderTag131;
      try {
        result131 = columnHeaderTag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // block23 opens the header body.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag131)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
        // On a normal end, _jsp__tag130 writes block23 and calls the cell text.
        if (columnHeaderTag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag131);
    } finally {
      // Runs on every exit and releases only this ColumnHeaderTag.
      currentTag = columnHeaderTag131.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag131);
    }
  
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // SortableHeaderTag with text, value and sortable bound to text, value and sortable, the same
    // three bindings used by every header of the table. The activeTag parameter itself is
    // reassigned here and only the local copy changes.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag132 = null;
    int __result__tag132 = 0;

    if (__tag132 == null) {
      __tag132 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132 .setPageContext(pageContext);
    // Parent is the ColumnHeaderTag from _jsp__tag131.
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);


		__tag132.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag132.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag132.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag132;

    try {
      __result__tag132 = __tag132.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; other values go straight on to doEndTag.
      if (__result__tag132 != 0) {
        if (__result__tag132 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag131 writes block11 and ends its header.
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag132);
    }
    finally {
      // Runs on every exit and releases only this SortableHeaderTag.
      activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // Cell content of the first column: a StyledTextTag bound to Instance with no style class.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag133 = null;
    int __result__tag133 = 0;

    if (__tag133 == null) {
      __tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag130.
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);


		__tag133.setTextBinding((String)JspRuntimeUtils.convertType("Instance",String.class,"textBinding"));


		activeTag = __tag133;

    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != 0) {
        if (__result__tag133 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag130 writes block22 and ends the column.
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag133);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // Second column, rendered per NameRendered: a sortable header from _jsp__tag135 and a link
    // from _jsp__tag137, the only column whose cell is a link.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag134 = null;
    int __result__tag134 = 0;

    if (__tag134 == null) {
      __tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134 .setPageContext(pageContext);
    // Parent is the TableTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);


		__tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("NameRendered",String.class,"renderedBinding"));


		activeTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != 0) {
        if (__result__tag134 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block11 opens the column body.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The header comes first; a true result skips the link.
        if (_jsp__tag135(request, response, pageContext, activeTag,__tag134)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag137(request, response, pageContext, activeTag,__tag134)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // On a normal end, _jspService writes block22 and calls the status column.
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag134);
    }
    finally {
      // Runs on every exit and releases only this ColumnTag.
      activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag136.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag134.
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);


		activeTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != 0) {
        if (__result__tag135 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag136(request, response, pageContext, activeTag,__tag135)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // On a normal end, _jsp__tag134 writes block23 and calls the link.
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag135);
    }
    finally {
      // Runs on every exit and releases only this ColumnHeaderTag.
      activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // SortableHeaderTag bound to text, value and sortable, as in every header of the table.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136 .setPageContext(pageContext);
    // Parent is the ColumnHeaderTag from _jsp__tag135.
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);


		__tag136.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag136.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag136.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != 0) {
        if (__result__tag136 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag135 writes block11 and ends its header.
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag136);
    }
    finally {
      // Runs on every exit and releases only this SortableHeaderTag.
      activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // LinkTag whose text comes from Name and destination from PackageLink.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag134.
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);


		__tag137.setTextBinding((String)JspRuntimeUtils.convertType("Name",String.class,"textBinding"));


        // The destination is a binding, so each row can link somewhere different.
        __tag137.setDestinationBinding((String)JspRuntimeUtils.convertType("PackageLink",String.class,"destinationBinding"));


		activeTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != 0) {
        if (__result__tag137 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag134 writes block22 and ends the column.
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag137);
    }
    finally {
      // Runs on every exit and releases only this LinkTag.
      activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // Third column, rendered per StatusRendered: a sortable header from _jsp__tag139 and the
    // Status text from _jsp__tag141.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag138 = null;
    int __result__tag138 = 0;

    if (__tag138 == null) {
      __tag138 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138 .setPageContext(pageContext);
    // Parent is the TableTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);


		__tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("StatusRendered",String.class,"renderedBinding"));


		activeTag = __tag138;

    try {
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != 0) {
        if (__result__tag138 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The header comes first; a true result skips the status text.
        if (_jsp__tag139(request, response, pageContext, activeTag,__tag138)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag141(request, response, pageContext, activeTag,__tag138)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // On a normal end, _jspService writes block22 and calls the correlated type column.
      if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag138);
    }
    finally {
      // Runs on every exit and releases only this ColumnTag.
      activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag140.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag139 = null;
    int __result__tag139 = 0;

    if (__tag139 == null) {
      __tag139 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag138.
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);


		activeTag = __tag139;

    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != 0) {
        if (__result__tag139 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag140(request, response, pageContext, activeTag,__tag139)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // On a normal end, _jsp__tag138 writes block23 and calls the status text.
      if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag139);
    }
    finally {
      // Runs on every exit and releases only this ColumnHeaderTag.
      activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // SortableHeaderTag bound to text, value and sortable.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag140 = null;
    int __result__tag140 = 0;

    if (__tag140 == null) {
      __tag140 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140 .setPageContext(pageContext);
    // Parent is the ColumnHeaderTag from _jsp__tag139.
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);


		__tag140.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag140.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag140.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag140;

    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != 0) {
        if (__result__tag140 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag139 writes block11 and ends its header.
      if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag140);
    }
    finally {
      // Runs on every exit and releases only this SortableHeaderTag.
      activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // Cell content of the status column: a StyledTextTag bound to Status.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag141 = null;
    int __result__tag141 = 0;

    if (__tag141 == null) {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag138.
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);


		__tag141.setTextBinding((String)JspRuntimeUtils.convertType("Status",String.class,"textBinding"));


		activeTag = __tag141;

    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != 0) {
        if (__result__tag141 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag138 writes block22 and ends the column.
      if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag141);
    }
    finally {
      // Runs on every exit and releases only this StyledTextTag.
      activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // Fourth column, rendered per CorrelatedTypeRendered: a sortable header from _jsp__tag143 and
    // the CorrelatedType text from _jsp__tag145.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag142 = null;
    int __result__tag142 = 0;

    if (__tag142 == null) {
      __tag142 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142 .setPageContext(pageContext);
    // Parent is the TableTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);


		__tag142.setRenderedBinding((String)JspRuntimeUtils.convertType("CorrelatedTypeRendered",String.class,"renderedBinding"));


		activeTag = __tag142;

    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != 0) {
        if (__result__tag142 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The header comes first; a true result skips the cell text.
        if (_jsp__tag143(request, response, pageContext, activeTag,__tag142)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag145(request, response, pageContext, activeTag,__tag142)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // On a normal end, _jspService writes block22 and calls the description column.
      if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag142);
    }
    finally {
      // Runs on every exit and releases only this ColumnTag.
      activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag144.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag143 = null;
    int __result__tag143 = 0;

    if (__tag143 == null) {
      __tag143 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143 .setPageContext(pageContext);
    // Parent is the ColumnTag from _jsp__tag142.
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);


		activeTag = __tag143;

    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != 0) {
        if (__result__tag143 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag144(request, response, pageContext, activeTag,__tag143)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // On a normal end, _jsp__tag142 writes block23 and calls the cell text.
      if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag143);
    }
    finally {
      // Runs on every exit and releases only this ColumnHeaderTag.
      activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    // SortableHeaderTag bound to text, value and sortable.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null) {
      __tag144 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144 .setPageContext(pageContext);
    // Parent is the ColumnHeaderTag from _jsp__tag143.
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);


		__tag144.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag144.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag144.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag144;

    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != 0) {
        if (__result__tag144 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag143 writes block11 and ends its header.
      if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag144);
    }
    finally {
      // Runs on every exit and releases only this SortableHeaderTag.
      activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cell content of the correlated type column: a StyledTextTag bound to CorrelatedType.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag142.
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("CorrelatedType", String.class, "textBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != Tag.SKIP_BODY) {
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag142 writes block22 and ends the column.
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Fifth column, rendered per DescRendered: a sortable header from _jsp__tag147 and the
        // Desc text from _jsp__tag149.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        // Parent is the TableTag from _jspService.
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("DescRendered", String.class, "renderedBinding"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != Tag.SKIP_BODY) {
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The header comes first; a true result skips the description.
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // On a normal end, _jspService writes block22 and calls the problem keys column.
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            // Runs on every exit and releases only this ColumnTag.
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag148.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag146.
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // On a normal end, _jsp__tag146 writes block23 and calls the description text.
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            // Runs on every exit and releases only this ColumnHeaderTag.
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // SortableHeaderTag bound to text, value and sortable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        // Parent is the ColumnHeaderTag from _jsp__tag147.
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag148.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag148.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag147 writes block11 and ends its header.
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            // Runs on every exit and releases only this SortableHeaderTag.
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cell content of the description column: a StyledTextTag bound to Desc.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag146.
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("Desc", String.class, "textBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != Tag.SKIP_BODY) {
                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag146 writes block22 and ends the column.
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Sixth column, rendered per ProblemKeysRendered: a sortable header from _jsp__tag151 and
        // the ProblemKeys text from _jsp__tag153.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        // Parent is the TableTag from _jspService.
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("ProblemKeysRendered", String.class, "renderedBinding"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != Tag.SKIP_BODY) {
                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The header comes first; a true result skips the cell text.
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // On a normal end, _jspService writes block22 and calls the time column.
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            // Runs on every exit and releases only this ColumnTag.
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag152.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag150.
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // On a normal end, _jsp__tag150 writes block23 and calls the cell text.
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            // Runs on every exit and releases only this ColumnHeaderTag.
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // SortableHeaderTag bound to text, value and sortable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        // Parent is the ColumnHeaderTag from _jsp__tag151.
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag152.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag152.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag151 writes block11 and ends its header.
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            // Runs on every exit and releases only this SortableHeaderTag.
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cell content of the problem keys column: a StyledTextTag bound to ProblemKeys.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag150.
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("ProblemKeys", String.class, "textBinding"));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag150 writes block22 and ends the column.
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Last column, rendered per TimeRendered: a sortable header from _jsp__tag155 and the Time
        // text from _jsp__tag157.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        // Parent is the TableTag from _jspService.
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("TimeRendered", String.class, "renderedBinding"));
        _activeTag = __tag154;
        try {
            __result__tag154 = __tag154.doStartTag();
            if (__result__tag154 != Tag.SKIP_BODY) {
                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The header comes first; a true result skips the time text.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // On a normal end, _jspService writes block10 and then calls the TableTag's doEndTag.
            if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
        } finally {
            // Runs on every exit and releases only this ColumnTag.
            _activeTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext, __tag154);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // ColumnHeaderTag around the SortableHeaderTag of _jsp__tag156.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag154.
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        _activeTag = __tag155;
        try {
            __result__tag155 = __tag155.doStartTag();
            if (__result__tag155 != Tag.SKIP_BODY) {
                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // On a normal end, _jsp__tag154 writes block23 and calls the time text.
            if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            // Runs on every exit and releases only this ColumnHeaderTag.
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // SortableHeaderTag bound to text, value and sortable, the last header of the table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        // Parent is the ColumnHeaderTag from _jsp__tag155.
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag156.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        __tag156.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
            if (__result__tag156 != Tag.SKIP_BODY) {
                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag155 writes block11 and ends its header.
            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            // Runs on every exit and releases only this SortableHeaderTag.
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cell content of the time column: a StyledTextTag bound to Time.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        // Parent is the ColumnTag from _jsp__tag154.
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setTextBinding((String) JspRuntimeUtils.convertType("Time", String.class, "textBinding"));
        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
            if (__result__tag157 != Tag.SKIP_BODY) {
                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end, _jsp__tag154 writes block22 and ends the column.
            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            // Runs on every exit and releases only this StyledTextTag.
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

  /**
   * Button of a "linkbutton" item, as in the summary switcher of the same page.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ButtonTag bound to buttonLabel and buttonDestination with no disabled binding, the third
    // child of the ContentsTag in _jsp__tag100.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag100.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused; the button has no body to write.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag100 writes block4 and ends its contents.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "linkbuttononclick" item, as in the summary switcher of the same page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Right-column case linkbuttononclick: the FlowLayoutTag of _jsp__tag105 with an onclick link,
    // a spacer and a button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag72.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("linkbuttononclick", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block16 opens the case body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the flow layout returns before block3 and this case's doEndTag.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // On a normal end, _jsp__tag72 writes block3 and calls case linkonclick.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // FlowLayoutTag without attributes around the ContentsTag of _jsp__tag106.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the linkbuttononclick CaseTag from _jsp__tag104.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block4 opens the flow layout body.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // On a normal end, _jsp__tag104 writes block3 and ends its case.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this FlowLayoutTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ContentsTag with an onclick link, a 20-wide spacer and a button, from _jsp__tag107,
    // _jsp__tag108 and _jsp__tag109.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the FlowLayoutTag from _jsp__tag105.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true from the link returns before the spacer and button run.
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, _jsp__tag105 writes block16 and ends its flow layout.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this ContentsTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // LinkTag with text and long description from linkLabel and linkDesc and its click action from
    // linkOnclick; no destination is set.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag106.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
    // The onclick binding replaces the destination binding of the plain link cases.
    tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick", java.lang.String.class, "onClickBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag106 writes block5 and calls the spacer.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this LinkTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 20 wide between the onclick link and the button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag106.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag106 writes block5 and calls the button.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this SpacerTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ButtonTag bound to buttonLabel and buttonDestination, closing the right linkbuttononclick
    // case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the ContentsTag from _jsp__tag106.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag106 writes block4 and ends its contents.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this ButtonTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "linkonclick" item, as in the summary switcher of the same page.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Right-column case linkonclick, the last case of the right switcher: its body is the single
    // LinkTag of _jsp__tag111.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the SwitcherTag from _jsp__tag72.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("linkonclick", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block16 opens the case body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the link returns before block3 and this case's doEndTag.
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // On a normal end, _jsp__tag72 writes block15 and ends the switcher.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this CaseTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // LinkTag bound to linkLabel, linkDesc and linkOnclick with no destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the linkonclick CaseTag from _jsp__tag110.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
    tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick", java.lang.String.class, "onClickBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, _jsp__tag110 writes block3 and ends its case.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit and releases only this LinkTag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag stood between the summary and the package table.
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag held the search row above the package table.
    return false;
  }
}
