/*
 * Renders one page section as an HTTP response by driving a tree of classic JSP custom tags, with
 * fixed whitespace runs written between them from static, pre-encoded byte arrays. _jspService
 * opens the page context, writes the leading text and runs the outer tags inline. Deeper subtrees
 * go to private _jsp__tagN methods. Each of these builds one tag handler, sets its attributes,
 * runs doStartTag, calls its child methods in output order and then runs doEndTag. Every child
 * method returns true only when some tag's doEndTag answered Tag.SKIP_PAGE, and each caller then
 * returns at once, so a skip anywhere stops all further output. Each handler is released in a
 * finally block, while a skip or an uncaught Throwable tears down the whole parent chain through
 * _releaseTags; _isStale and _staticIsStale report whether either of two page resources has
 * changed.
 */
package jsp_servlet._jobs._main;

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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.message.MessageListBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * The servlet for the page. The one instance field is the expression interceptor. The text blocks,
 * their byte forms, the encoding flag and the function mapper are static and shared by every
 * request, so nothing request-specific is stored on the object. StaleIndicator is satisfied by
 * _isStale below.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

  // Tag release methods
  private static  void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through every ancestor until getParent yields null. On each handler it runs
    // the injection pre-destroy hook and, for classic Tag handlers, release(). It is used when a
    // doEndTag answers Tag.SKIP_PAGE and from the catch in _jspService, where the whole open chain
    // must go at once. Example: a skip from the OptionTag with text "1" under the attempt-delay
    // MessageChoiceTag releases the option, then the choice, then the LabeledFieldLayoutTag, the
    // CellFormatTag, the TableLayoutTag and finally the PageSegmentTag, whose parent is null. A
    // null t does nothing.
    while(t != null) {
      // The pre-destroy hook runs before release() while the handler still holds its state, and it
      // runs for simple tags as well as classic ones.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release() because Tag.release() is meant to reset handler
        // state, and that may include the very parent reference the walk needs next.
        t = ((Tag)t).getParent();
        try {         
          // Any exception from release() is swallowed so that one failing handler cannot stop the
          // release of its ancestors.
          tmp.release();   
        } catch (Exception e) {
          // do nothing
        }              

      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release()
        // method, so the walk only moves on. Any other JspTag type would fail here with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Releases only the handler given, with no walk to ancestors and no exception guard, so a
   * failure in release() propagates to the caller. Every tag block in this class calls it from its
   * finally, whether the tag finished normally, asked to skip the page or threw.
   */
  private static  void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
   
  /**
   * Answers the StaleIndicator query by running the static check against this servlet's own
   * context.
   */
  public boolean _isStale() {
    boolean _stale;
    // The servlet context must also implement StaleChecker; any other context type makes this cast
    // throw ClassCastException before any resource is checked.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
   
  /**
   * Asks the checker about each resource in turn. It returns true at the first one reported stale
   * and false only when both are current. Each call passes the resource path, a fixed long value,
   * a release string and a time zone ID exactly as written. Being static, it can be run against
   * any StaleChecker without an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page resource itself is checked first, so when it is stale the second resource is never
    // asked about.
    if (sci.isResourceStale("/jobs/main/generalPage.jsp", 1458427445000L, "12.2.1.4.0" , "PST8PDT")) 
      return true;
    // A second resource, a .jspf path, is checked as well, so a change to it alone also makes this
    // method return true.
    if (sci.isResourceStale("/jobs/targetsTable.jspf", 1308400175000L, "12.2.1.4.0" , "PST8PDT")) 
      return true;
    return  false;
  }


//-------------- BEGIN Expression Interceptor methods ----------------
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Swaps the no-op interceptor that the field starts with for the one configured for this servlet.
 * Until then the field already holds a non-null no-op instance, so any reader sees a usable
 * interceptor.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

//-------------- END Expression Interceptor methods ------------------

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset used both to pre-encode every text block when the class loads and to set up the
 * response writer in _jspService. ISO-8859-1 is one of the charsets every Java platform must
 * support.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each static text block is kept twice, as a String and as its bytes in _WL_ORIGINAL_ENCODING, and
 * ByteWriter.write receives both forms together. The blocks hold only the line breaks and
 * indentation found between the page's tags, and several are written from more than one place.
 */
private static  String _wl_block0 ="\n\n";
/**
 * Static fields initialise in declaration order, and that order matters. _getBytes reads
 * _WL_ORIGINAL_ENCODING, which is declared and set above, and it may clear _WL_ENCODED_BYTES_OK,
 * which is also declared above, before any byte array is used.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static  String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static  String _wl_block2 ="\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static  String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static  String _wl_block4 ="\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static  String _wl_block5 ="\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static  String _wl_block6 ="\n     \n       ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static  String _wl_block7 ="\n       ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * A longer block of trailing spaces and blank lines. Like every block, its String and byte forms
 * must stay in step, so edit both through the String initialiser only.
 */
private static  String _wl_block8 ="\n                              \n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static  String _wl_block9 ="                   \n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static  String _wl_block10 ="\n          ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static  String _wl_block11 ="\n            ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static  String _wl_block12 ="\n              ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static  String _wl_block13 ="\n                ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static  String _wl_block14 ="\n                            \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static  String _wl_block15 ="\n\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static  String _wl_block16 ="                       \n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static  String _wl_block17 ="  \n                                   \n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static  String _wl_block18 =" \n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static  String _wl_block19 ="        \n    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static  String _wl_block20 ="\n\n      ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static  String _wl_block21 ="\n  \n  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static  String _wl_block22 ="\n    \n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static  String _wl_block23 ="\n  \n";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static  String _wl_block24 ="\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static  String _wl_block25 =" \n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static  String _wl_block26 ="  \n      ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static  String _wl_block27 ="\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static  String _wl_block28 ="  \n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * The function mapper instance, fetched once when the class loads and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one text block in _WL_ORIGINAL_ENCODING. If the charset were unavailable, it returns
   * null and clears _WL_ENCODED_BYTES_OK for the whole class, so the writer is told not to rely on
   * the byte arrays. Because ISO-8859-1 must be supported on every Java platform, this branch is
   * not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false; //fall back to normal mode
      // A null array here is why the validity flag travels to the writer through
      // setInitCharacterEncoding instead of each write checking its own array.
      return null;
    }
  }


  /**
   * Handles one request. It opens a page context, writes the page's text and tags in output order,
   * and always returns the page context to the factory in the outer finally. PageSegmentTag,
   * TableLayoutTag, the first CellFormatTag, its LabeledFieldLayoutTag and the event-class
   * switcher are run inline here, and everything else goes to helper methods. When a helper
   * returns true, this method returns immediately because a tag asked to skip the rest of the
   * page. Uncaught throwables go to the page context's error handling, except SkipPageException,
   * which ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag entered by this method itself, so the catch block knows where to
    // start releasing. Helper methods keep their own local tracker and never update this one.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory order: this servlet, the request and response, no error page
    // URL, session required, an 8192-byte output buffer and auto-flush on. With auto-flush on, the
    // buffer is flushed instead of raising an overflow when more than 8192 bytes are pending.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Sets the content type without a charset parameter, before any body bytes are written.
	response.setHeader("Content-Type", "text/html");

	JspWriter out = pageContext.getOut();
	// The writer returned by the page context must implement ByteWriter, or the cast fails with
	// ClassCastException. Every write below, including those in helper methods, makes the same
	// cast on pageContext.getOut().
	ByteWriter byteBuf = (ByteWriter)out;
        // Tells the writer which encoding the static byte arrays use and whether they are valid.
        // The flag is false only if _getBytes failed while the class was loading.
        byteBuf.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so that, on error, the loop in the catch block can pop any nested body writers until
	// the page's own writer is current again.
	JspWriter _originalOut = out;
	// Creates a session if the request has none, in line with the session requirement already
	// given to getPageContext.
	request.getSession(true);
	try {
	// Leading text of the page, written before the root tag starts. Blocks can repeat, as
	// _wl_block1 does twice here.
	byteBuf.write(_wl_block0Bytes, _wl_block0);
	byteBuf.write(_wl_block1Bytes, _wl_block1);
	byteBuf.write(_wl_block1Bytes, _wl_block1);

				// The root handler. PageSegmentTag gets a null parent because nothing encloses it,
				// and every other tag in the page hangs off it directly or indirectly.
				PageSegmentTag _jsp__tag12 = null;
				// The handler variable is always null at this test, so a new instance is built and
				// injected on every request, and no handler is carried over from one request to
				// the next.
				if (_jsp__tag12 == null){
					_jsp__tag12 = new PageSegmentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
				}
				_jsp__tag12.setPageContext(pageContext);
				_jsp__tag12.setParent(null);
				// Recorded before doStartTag so that an exception thrown by the tag's own start
				// code still lets the catch block release it.
				_activeTag = _jsp__tag12;
				try {
				// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag,
				// and any other answer runs the body once, unbuffered.
				int __eval_tag12 = _jsp__tag12.doStartTag();
					if (__eval_tag12 != Tag.SKIP_BODY) {
						if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content.
							// Since this handler is driven as a plain Tag, that answer is an
							// error, and the thrown exception reaches the catch in this method.
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteBuf.write(_wl_block2Bytes, _wl_block2);

						TableLayoutTag _jsp__tag17 = null;
						if (_jsp__tag17 == null){
							_jsp__tag17 = new TableLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
						}
						_jsp__tag17.setPageContext(pageContext);
						// The parent is set directly to the PageSegmentTag handler because both
						// are classic Tag instances held in this method; helper methods use a
						// runtime call instead.
						_jsp__tag17.setParent(_jsp__tag12);
						/* set the attributes of the TableLayoutTag tag */
						_jsp__tag17.setCellSpacing((String)JspRuntimeUtils.convertType("10" , String.class,"cellSpacing"));
						_activeTag = _jsp__tag17;
						try {
						int __eval_tag17 = _jsp__tag17.doStartTag();
							if (__eval_tag17 != Tag.SKIP_BODY) {
								if (__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteBuf.write(_wl_block3Bytes, _wl_block3);

										CellFormatTag _jsp__tag11 = null;
										if (_jsp__tag11 == null){
											_jsp__tag11 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
										}
										_jsp__tag11.setPageContext(pageContext);
										_jsp__tag11.setParent(_jsp__tag17);
										/* set the attributes of the CellFormatTag tag */
										_jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class,"vAlign"));
										_jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("50%" , String.class,"width"));
										_jsp__tag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("false" , String.class,"wrappingDisabled"));
										_activeTag = _jsp__tag11;
										try {
										int __eval_tag11 = _jsp__tag11.doStartTag();
											if (__eval_tag11 != Tag.SKIP_BODY) {
												if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteBuf.write(_wl_block4Bytes, _wl_block4);

													LabeledFieldLayoutTag _jsp__tag33 = null;
													if (_jsp__tag33 == null){
														_jsp__tag33 = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
													}
													_jsp__tag33.setPageContext(pageContext);
													_jsp__tag33.setParent(_jsp__tag11);
													/* set the attributes of the LabeledFieldLayoutTag tag */
													_jsp__tag33.setWidth((String)JspRuntimeUtils.convertType("0" , String.class,"width"));
													_jsp__tag33.setLabelWidth((String)JspRuntimeUtils.convertType("0" , String.class,"labelWidth"));
													_jsp__tag33.setFieldWidth((String)JspRuntimeUtils.convertType("0" , String.class,"fieldWidth"));
													_activeTag = _jsp__tag33;
													try {
													int __eval_tag33 = _jsp__tag33.doStartTag();
														if (__eval_tag33 != Tag.SKIP_BODY) {
															if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteBuf.write(_wl_block5Bytes, _wl_block5);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															// Each helper builds one child tag with this layout
															// as parent. It returns true only if some tag in
															// that subtree answered SKIP_PAGE from doEndTag, and
															// then this method returns at once while the
															// enclosing finally blocks still release every open
															// handler. The calls run in output order: name
															// input, spacer, version text, spacer.
															if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block7Bytes, _wl_block7);
															byteBuf.write(_wl_block7Bytes, _wl_block7);
															// The version text is rendered according to its
															// renderedBinding, but the handler is created,
															// started and released on every request either way.
															if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block8Bytes, _wl_block8);
															if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block5Bytes, _wl_block5);
															byteBuf.write(_wl_block9Bytes, _wl_block9);

																SwitcherTag _jsp__tag73 = null;
																if (_jsp__tag73 == null){
																	_jsp__tag73 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
																}
																_jsp__tag73.setPageContext(pageContext);
																_jsp__tag73.setParent(_jsp__tag33);
																/* set the attributes of the SwitcherTag tag */
																_jsp__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("showEventClass@generalViewBean@" , String.class,"renderedBinding"));
																_jsp__tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("showEventClassDropdown@generalViewBean@" , String.class,"childNameBinding"));
																_activeTag = _jsp__tag73;
																try {
																int __eval_tag73 = _jsp__tag73.doStartTag();
																	if (__eval_tag73 != Tag.SKIP_BODY) {
																		if (__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteBuf.write(_wl_block10Bytes, _wl_block10);

																				CaseTag _jsp__tag50 = null;
																				if (_jsp__tag50 == null){
																					_jsp__tag50 = new CaseTag();
																					DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
																				}
																				_jsp__tag50.setPageContext(pageContext);
																				_jsp__tag50.setParent(_jsp__tag73);
																				/* set the attributes of the CaseTag tag */
																				_jsp__tag50.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));
																				_activeTag = _jsp__tag50;
																				try {
																				int __eval_tag50 = _jsp__tag50.doStartTag();
																					if (__eval_tag50 != Tag.SKIP_BODY) {
																						if (__eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																						byteBuf.write(_wl_block11Bytes, _wl_block11);

																								MessageListTag _jsp__tag72 = null;
																								if (_jsp__tag72 == null){
																									_jsp__tag72 = new MessageListTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
																								}
																								_jsp__tag72.setPageContext(pageContext);
																								_jsp__tag72.setParent(_jsp__tag50);
																								/* set the attributes of the MessageListTag tag */
																								_jsp__tag72.setName((String)JspRuntimeUtils.convertType("eventClassChoice" , String.class,"name"));
																								_jsp__tag72.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameReadOnly@generalViewBean@" , String.class,"readOnlyBinding"));
																								_jsp__tag72.setPromptBinding((String)JspRuntimeUtils.convertType("eventTypePrompt@generalViewBean@" , String.class,"promptBinding"));
																								// The list is configured with multiple "true", size
																								// "5" and id "mIdEvnt", and it shares its
																								// readOnlyBinding with the name input built by
																								// _jsp__tag4.
																								_jsp__tag72.setMultiple((String)JspRuntimeUtils.convertType("true" , String.class,"multiple"));
																								_jsp__tag72.setId((String)JspRuntimeUtils.convertType("mIdEvnt" , String.class,"id"));
																								_jsp__tag72.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeEventClass@generalViewBean@" , String.class,"onChangeBinding"));
																								_jsp__tag72.setSize((String)JspRuntimeUtils.convertType("5" , String.class,"size"));
																								_activeTag = _jsp__tag72;
																								try {
																								int __eval_tag72 = _jsp__tag72.doStartTag();
																									if (__eval_tag72 != Tag.SKIP_BODY) {
																										if (__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}

																										// findAttribute searches page, request, session and
																										// application scope in that order and yields null
																										// when no attribute has this name. An attribute of
																										// another type would make the cast throw
																										// ClassCastException. The name looked up is the same
																										// as the id set on the list tag.
																										MessageListBean mIdEvnt =
																											(MessageListBean)pageContext.findAttribute("mIdEvnt");

																										byteBuf.write(_wl_block12Bytes, _wl_block12);
																										// The list entries come from a ContentsTag whose
																										// single OptionTag child is bound per entry; see
																										// _jsp__tag11.
																										if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag72))
																											return;

																										byteBuf.write(_wl_block11Bytes, _wl_block11);
																									}
																									// Tag.SKIP_PAGE from doEndTag means the rest of the
																									// page must not be processed. The whole chain from
																									// this tag to the root is released and the method
																									// returns, and on the way out the finally blocks of
																									// every enclosing tag and the page context still
																									// run.
																									if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__tag72);
																										return;
																									}
																								} finally {
																									// Runs on every exit path: the tracker steps back to
																									// the enclosing switcher, and this list handler
																									// alone is released.
																									_activeTag = _jsp__tag72.getParent();
																									_releaseTagDIHelper(pageContext, _jsp__tag72);
																								}

																						byteBuf.write(_wl_block10Bytes, _wl_block10);
																					}
																					if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, _jsp__tag50);
																						return;
																					}
																				} finally {
																					_activeTag = _jsp__tag50.getParent();
																					_releaseTagDIHelper(pageContext, _jsp__tag50);
																				}

																		// The second case, named "false", is built by
																		// _jsp__tag13 and shows the selected event class as
																		// read-only text.
																		byteBuf.write(_wl_block10Bytes, _wl_block10);
																		if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag73))
																			return;

																		byteBuf.write(_wl_block5Bytes, _wl_block5);
																	}
																	if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jsp__tag73);
																		return;
																	}
																} finally {
																	_activeTag = _jsp__tag73.getParent();
																	_releaseTagDIHelper(pageContext, _jsp__tag73);
																}

															// The remaining rows of the left-cell layout, each
															// preceded by its text block: spacer, auto-attempt
															// choice, spacer, attempt-delay choice, spacer,
															// targets-mode switcher, target-type switcher.
															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															// _wl_block17 and _wl_block9 are written back to
															// back before the target-type switcher, the same
															// pairing used before the event-class switcher.
															byteBuf.write(_wl_block17Bytes, _wl_block17);
															byteBuf.write(_wl_block9Bytes, _wl_block9);
															if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block4Bytes, _wl_block4);
														}
														// The end of the layout that holds most of the
														// form's fields. A skip here releases the layout and
														// every ancestor up to the root.
														if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag33);
															return;
														}
													} finally {
														_activeTag = _jsp__tag33.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag33);
													}

												// Closing text of the left cell, written only when
												// the cell's body ran.
												byteBuf.write(_wl_block19Bytes, _wl_block19);
											}
											if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jsp__tag11);
												return;
											}
										} finally {
											_activeTag = _jsp__tag11.getParent();
											_releaseTagDIHelper(pageContext, _jsp__tag11);
										}

								// The second cell is built entirely in _jsp__tag58, with the table
								// layout as its parent.
								byteBuf.write(_wl_block3Bytes, _wl_block3);
								if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag17))
									return;

								byteBuf.write(_wl_block2Bytes, _wl_block2);
							}
							if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jsp__tag17);
								return;
							}
						} finally {
							_activeTag = _jsp__tag17.getParent();
							_releaseTagDIHelper(pageContext, _jsp__tag17);
						}

						// After the table layout closes, the rest of the root's body follows: a
						// row spacer, the header with the targets table, the concurrent-executions
						// input and a last row spacer.
						byteBuf.write(_wl_block21Bytes, _wl_block21);
						byteBuf.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block1Bytes, _wl_block1);
						byteBuf.write(_wl_block27Bytes, _wl_block27);
						if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block28Bytes, _wl_block28);
					}
					// A skip at the root releases only the root, since its parent is null. The
					// method then returns without writing the trailing text.
					if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jsp__tag12);
						return;
					}
				} finally {
					_activeTag = _jsp__tag12.getParent();
					_releaseTagDIHelper(pageContext, _jsp__tag12);
				}

// Trailing text after the root tag, reached only when no tag asked to skip the page.
byteBuf.write(_wl_block1Bytes, _wl_block1);
// Returning here still runs the outer finally, which hands the page context back to the factory.
return;

} catch (Throwable t_) {
	// SkipPageException is the JSP signal for ending a page early on purpose. It is not reported,
	// and the page context is still released by the finally below.
	if (!(t_ instanceof SkipPageException)) {
		// unwind any pushed body writers back to the page's own writer
		for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
		// Releases from the innermost tag this method entered up to the root. If the throw came
		// from inside a helper, the walk starts at the tag that called the helper, and the
		// helper's own finally has already released its handler.
		_releaseTags(pageContext, _activeTag);
		// Hands the throwable to the page context's error handling. No error page URL was passed
		// to getPageContext.
		pageContext.handlePageException(t_);
	}
	return;
} finally {
	// Runs after every path, including the early returns on SKIP_PAGE and the error path, so the
	// page context obtained at the top is always given back.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

  }

    /**
     * Builds the MessageTextInputTag for the name field under the given layout: name "Name",
     * required "uiOnly", 60 columns, style class OraDataText, and text, prompt, read-only, anchor,
     * message-type and message bindings. Like every helper, it receives the request, response and
     * page context, the caller's active tag and the parent to attach to. It returns true only when
     * doEndTag answered SKIP_PAGE and false when the page should go on.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // A local copy of the caller's active-tag tracker. Changes to it stay inside this method
        // and never reach _jspService.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the runtime
        // helper is used to attach it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@JobsResource", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name@generalViewBean@", String.class, "textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        tag.setAnchorBinding((String)JspRuntimeUtils.convertType("nameAnchor@errors@servletRequest", String.class, "anchorBinding"));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest", String.class, "messageBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The numbers are the standard JSP constants: 0 is Tag.SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. Any other non-zero answer is accepted, and since this
            // tag has no body nothing is run for it.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The chain up to the root is released, and true tells the caller
            // to stop the page.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            // Runs on every exit, including both returns and any exception, and releases this
            // handler only.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Builds a SpacerTag of height "10" under the name layout. It has no body and no children, so
     * the result depends only on what doEndTag answers.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * A MessageStyledTextTag for the version field, with prompt and text bindings, style class
     * OraDataText and a renderedBinding. The renderedBinding is what sets it apart from the
     * read-only event-class text in _jsp__tag14.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@JobsResource", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("version@generalViewBean@", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayVersion@generalViewBean@", String.class, "renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * A second SpacerTag of height "10", placed between the version text and the event-class
     * switcher. It is built and released on its own, with no handler shared with _jsp__tag5.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * A ContentsTag that supplies the entries of the event-class list through its
     * childDataBinding. Its body, one OptionTag template, runs at most once here because no
     * doAfterBody loop is driven, so any repetition over the bound data is up to the tag classes.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("eventClassList@generalViewBean@", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written through this class's static fields, the same byte arrays
                // _jspService uses, with the writer cast from the current page-context writer.
                writer.write(__generalpage._wl_block13Bytes, __generalpage._wl_block13);
                // The ContentsTag is passed as parent, and the local tracker, which now holds the
                // ContentsTag too, as active tag. A true result returns at once, leaving the
                // finally to release this handler.
                if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // _wl_block14 closes the ContentsTag body. It is written only when the option
                // helper returned false.
                writer.write(__generalpage._wl_block14Bytes, __generalpage._wl_block14);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * The OptionTag template for the event-class list. Its text, value and selected bindings are
     * the plain names "text", "value" and "selected" with no "@" part, unlike most bindings on
     * this page.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * The CaseTag named "false" under the event-class switcher. Its body shows the selected event
     * class read-only through _jsp__tag14, and its text blocks mirror those of the "true" case run
     * inline in _jspService.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__generalpage._wl_block11Bytes, __generalpage._wl_block11);
                // The case itself is passed as parent of the read-only text. A true result ends
                // this method before the closing _wl_block10 is written.
                if (this._jsp__tag14(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block10Bytes, __generalpage._wl_block10);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * A MessageStyledTextTag whose prompt comes from a message-bundle key and whose text is the
     * selected event class, with style class OraDataText. It has no renderedBinding, so the case
     * above is what decides whether it appears.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CA_EVENT_TYPE@JobsResourceMsgBndl", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedEventClass@generalViewBean@", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * A SpacerTag of height "10" placed before the auto-attempt choice, built the same way as
     * _jsp__tag5.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * The MessageChoiceTag "autoAttemptChoice", with read-only, selected-value, prompt and tip
     * bindings. Its body holds eleven OptionTag children built by _jsp__tag17 to _jsp__tag27 in
     * that order, each preceded by _wl_block12.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("autoAttemptChoice", String.class, "name"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("autoAttemptReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAutoAttempts@generalViewBean@", String.class, "selectedValueBinding"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_ATTEMPTS@JobsResource", String.class, "promptBinding"));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_ATTEMPTS_TIP@JobsResource", String.class, "tipBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                // The first option carries an explicit value "0" and bound text. The other ten set
                // only the literal texts "1" to "10".
                if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                // The rest of this body repeats one step per option: write _wl_block12, call the
                // next option helper and return true at once if it reports a skip.
                if (this._jsp__tag18(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // After the last option the block written is _wl_block5, not _wl_block12, which
                // returns the indentation to the level of the choice itself.
                writer.write(__generalpage._wl_block5Bytes, __generalpage._wl_block5);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
  /**
   * Builds the first auto-attempt option, with textBinding SHOW_NONE from the resource bundle and
   * value "0". The false result is returned from inside the try; after a SKIP_PAGE release control
   * leaves the try and returns true below, which gives callers the same results as the other
   * helpers.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag0 = null;
    int __jsp__eval = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_NONE@JobsResource", String.class,"textBinding"));
    __jsp__tag0.setValue((String) JspRuntimeUtils.convertType("0", String.class,"value"));

    // Invoke startTag
    __activeTag__ = __jsp__tag0;
    try {
      __jsp__eval = __jsp__tag0.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        // This helper names the constants rather than their numbers: a start answer other than
        // SKIP_BODY is only checked for EVAL_BODY_BUFFERED, which is rejected.
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag0);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }

    // Reached only after a SKIP_PAGE release, because the normal path has already returned false
    // inside the try.
    return true;
  }

  /**
   * The option with literal text "1". No value attribute is set, so the value the choice submits
   * for it is left to OptionTag.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,__parent);
    __jsp__tag1.setText((String) JspRuntimeUtils.convertType("1", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag1;
    try {
      __jsp__eval = __jsp__tag1.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag1);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }

    return true;
  }

  /**
   * The option with literal text "2", built exactly like the previous option apart from the text.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag2 = null;
    int __jsp__eval = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,__parent);
    __jsp__tag2.setText((String) JspRuntimeUtils.convertType("2", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag2;
    try {
      __jsp__eval = __jsp__tag2.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag2);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }

    return true;
  }

  /**
   * The option with literal text "3". The local handler name does not match the method number;
   * names in these helpers carry no meaning.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 = null;
    int __jsp__eval = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,__parent);
    __jsp__tag4.setText((String) JspRuntimeUtils.convertType("3", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag4;
    try {
      __jsp__eval = __jsp__tag4.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag4);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
  }

  /**
   * The option with literal text "4".
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 = null;
    int __jsp__eval = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,__parent);
    __jsp__tag5.setText((String) JspRuntimeUtils.convertType("4", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag5;
    try {
      __jsp__eval = __jsp__tag5.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag5);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
  }

  /**
   * The option with literal text "5".
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag6 = null;
    int __jsp__eval = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,__parent);
    __jsp__tag6.setText((String) JspRuntimeUtils.convertType("5", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag6;
    try {
      __jsp__eval = __jsp__tag6.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag6);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
  }

  /**
   * The option with literal text "6".
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag7 = null;
    int __jsp__eval = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,__parent);
    __jsp__tag7.setText((String) JspRuntimeUtils.convertType("6", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag7;
    try {
      __jsp__eval = __jsp__tag7.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag7);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
  }

  /**
   * The option with literal text "7".
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag8 = null;
    int __jsp__eval = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,__parent);
    __jsp__tag8.setText((String) JspRuntimeUtils.convertType("7", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag8;
    try {
      __jsp__eval = __jsp__tag8.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag8);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }

    return true;
  }

  /**
   * The option with literal text "8".
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag9 = null;
    int __jsp__eval = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,__parent);
    __jsp__tag9.setText((String) JspRuntimeUtils.convertType("8", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag9;
    try {
      __jsp__eval = __jsp__tag9.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag9);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
  }

  /**
   * The option with literal text "9".
   */
  private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag10 = null;
    int __jsp__eval = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,__parent);
    __jsp__tag10.setText((String) JspRuntimeUtils.convertType("9", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag10;
    try {
      __jsp__eval = __jsp__tag10.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag10);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
  }

  /**
   * The option with literal text "10", the last of the auto-attempt options, after which
   * _jsp__tag16 writes _wl_block5.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag11 = null;
    int __jsp__eval = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,__parent);
    __jsp__tag11.setText((String) JspRuntimeUtils.convertType("10", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag11;
    try {
      __jsp__eval = __jsp__tag11.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag11);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
  }

  /**
   * A SpacerTag of height "10" between the auto-attempt and attempt-delay choices. A skip here
   * would release it and its LabeledFieldLayoutTag chain up to the root.
   */
  private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag14 = null;
    int __jsp__eval = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,__parent);
    __jsp__tag14.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));

    // Invoke startTag
    __activeTag__ = __jsp__tag14;
    try {
      __jsp__eval = __jsp__tag14.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag14);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }

    return true;
  }

    /**
     * The MessageChoiceTag "attemptDelayChoice". It shares its readOnlyBinding with the
     * auto-attempt choice in _jsp__tag16, so both choices follow the same read-only state. Its
     * thirteen options come from _jsp__tag30 to _jsp__tag42, with texts 1, 2, 3, 4, 5, 10, 15, 20,
     * 30, 45, 60, 90 and 120.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag29 = null;
        int __bodyAction = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, _jsp__parentTag);
        _jsp__tag29.setName((String)JspRuntimeUtils.convertType("attemptDelayChoice", String.class, "name"));
        _jsp__tag29.setReadOnlyBinding((String)JspRuntimeUtils.convertType("autoAttemptReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        _jsp__tag29.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAttemptDelay@generalViewBean@", String.class, "selectedValueBinding"));
        _jsp__tag29.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        _jsp__tag29.setTipBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_DELAY_TIP@JobsResource", String.class, "tipBinding"));
        _jsp_current_tag = _jsp__tag29;
        try {
            __bodyAction = _jsp__tag29.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                // Worked skip path: if the option with text "1" answers SKIP_PAGE, _jsp__tag30
                // releases the chain and returns true. This method then returns true from inside
                // the try, with its finally still releasing the choice. _jspService sees true from
                // its call for this choice and returns, and its own finally blocks release the
                // layout, cell, table layout, root and page context.
                if (_jsp__tag30(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag31(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag34(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag35(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag36(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag37(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag38(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag39(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag40(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag42(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                // After the thirteenth option, _wl_block5 closes the body, as in the auto-attempt
                // choice.
                _jsp__bw.write(_wl_block5Bytes, _wl_block5);
            }
            // The test is inverted here: any answer other than SKIP_PAGE returns false at once,
            // and only the skip case goes on to release the chain and return true after the
            // finally.
            if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag29);
        } finally {
            _jsp_current_tag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "1" and no value attribute.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag30 = null;
        int __bodyAction = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _jsp__parentTag);
        _jsp__tag30.setText((String)JspRuntimeUtils.convertType("1", String.class, "text"));
        _jsp_current_tag = _jsp__tag30;
        try {
            __bodyAction = _jsp__tag30.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag30);
        } finally {
            _jsp_current_tag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "2".
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag31 = null;
        int __bodyAction = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _jsp__parentTag);
        _jsp__tag31.setText((String)JspRuntimeUtils.convertType("2", String.class, "text"));
        _jsp_current_tag = _jsp__tag31;
        try {
            __bodyAction = _jsp__tag31.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag31);
        } finally {
            _jsp_current_tag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "3".
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag32 = null;
        int __bodyAction = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _jsp__parentTag);
        _jsp__tag32.setText((String)JspRuntimeUtils.convertType("3", String.class, "text"));
        _jsp_current_tag = _jsp__tag32;
        try {
            __bodyAction = _jsp__tag32.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag32);
        } finally {
            _jsp_current_tag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "4". The local handler shares its name with a
     * helper method, which is legal because locals and methods live in separate namespaces.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag33 = null;
        int __bodyAction = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _jsp__parentTag);
        _jsp__tag33.setText((String)JspRuntimeUtils.convertType("4", String.class, "text"));
        _jsp_current_tag = _jsp__tag33;
        try {
            __bodyAction = _jsp__tag33.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag33);
        } finally {
            _jsp_current_tag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "5".
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag34 = null;
        int __bodyAction = 0;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _jsp__parentTag);
        _jsp__tag34.setText((String)JspRuntimeUtils.convertType("5", String.class, "text"));
        _jsp_current_tag = _jsp__tag34;
        try {
            __bodyAction = _jsp__tag34.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag34);
        } finally {
            _jsp_current_tag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "10". From here on the steps between texts grow:
     * 10, 15, 20, 30, 45, 60, 90, 120.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag35 = null;
        int __bodyAction = 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _jsp__parentTag);
        _jsp__tag35.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        _jsp_current_tag = _jsp__tag35;
        try {
            __bodyAction = _jsp__tag35.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            _jsp_current_tag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "15".
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag36 = null;
        int __bodyAction = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, _jsp__parentTag);
        _jsp__tag36.setText((String)JspRuntimeUtils.convertType("15", String.class, "text"));
        _jsp_current_tag = _jsp__tag36;
        try {
            __bodyAction = _jsp__tag36.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag36);
        } finally {
            _jsp_current_tag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "20".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag37 = null;
        int __bodyAction = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, _jsp__parentTag);
        _jsp__tag37.setText((String)JspRuntimeUtils.convertType("20", String.class, "text"));
        _jsp_current_tag = _jsp__tag37;
        try {
            __bodyAction = _jsp__tag37.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag37);
        } finally {
            _jsp_current_tag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "30".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag38 = null;
        int __bodyAction = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, _jsp__parentTag);
        _jsp__tag38.setText((String)JspRuntimeUtils.convertType("30", String.class, "text"));
        _jsp_current_tag = _jsp__tag38;
        try {
            __bodyAction = _jsp__tag38.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag38);
        } finally {
            _jsp_current_tag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "45".
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag39 = null;
        int __bodyAction = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, _jsp__parentTag);
        _jsp__tag39.setText((String)JspRuntimeUtils.convertType("45", String.class, "text"));
        _jsp_current_tag = _jsp__tag39;
        try {
            __bodyAction = _jsp__tag39.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag39);
        } finally {
            _jsp_current_tag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "60".
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag40 = null;
        int __bodyAction = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, _jsp__parentTag);
        _jsp__tag40.setText((String)JspRuntimeUtils.convertType("60", String.class, "text"));
        _jsp_current_tag = _jsp__tag40;
        try {
            __bodyAction = _jsp__tag40.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag40);
        } finally {
            _jsp_current_tag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * The attempt-delay option with literal text "90".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag41 = null;
        int __bodyAction = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, _jsp__parentTag);
        _jsp__tag41.setText((String)JspRuntimeUtils.convertType("90", String.class, "text"));
        _jsp_current_tag = _jsp__tag41;
        try {
            __bodyAction = _jsp__tag41.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag41);
        } finally {
            _jsp_current_tag = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

  /**
   * The last attempt-delay option, with literal text "120".
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("120", String.class, "text"));
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      // The combined test is the same as checking for 2 alone, so only a start answer of
      // EVAL_BODY_BUFFERED is rejected.
      if (__result__tag42 != 0 && __result__tag42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Here too, any end answer other than 5 (SKIP_PAGE) returns false, and the skip path
      // releases the chain before returning true after the finally.
      if (__tag42.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    }
    finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * A SpacerTag of height "10" placed before the targets-mode switcher.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0 && __result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * A SwitcherTag for the targets mode, set up like the event-class switcher. Its "true" case
   * (_jsp__tag45) offers a mode choice and its "false" case (_jsp__tag49) shows the mode as text.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetsMode@generalViewBean@", String.class, "renderedBinding"));
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showTargetsModeDropdown@generalViewBean@", String.class, "childNameBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0) {
        if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The local tracker, still holding the caller's active tag, is passed down as active tag,
        // with the switcher as parent.
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag44.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    }
    finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * The CaseTag named "true" under the targets-mode switcher, with the mode choice from
   * _jsp__tag46 as its body.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0) {
        if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag45.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    }
    finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

  /**
   * The MessageChoiceTag "targetsModeChoice", with prompt, selected-value, tip and onChange
   * bindings. Its two options are valued "sameTargets" and "differentTargets".
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((String) JspRuntimeUtils.convertType("targetsModeChoice", String.class, "name"));
    __tag46.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", String.class, "promptBinding"));
    __tag46.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetsMode@generalViewBean@", String.class, "selectedValueBinding"));
    __tag46.setTipBinding((String) JspRuntimeUtils.convertType("selectTargetsModeTip@generalViewBean@", String.class, "tipBinding"));
    __tag46.setOnChangeBinding((String) JspRuntimeUtils.convertType("onChangeTargetsMode@generalViewBean@", String.class, "onChangeBinding"));
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        // _wl_block16 closes this choice's body; it is written from nowhere else in the class.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag46.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    }
    finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  /**
   * The option valued "sameTargets", whose text is bound to the view bean, so its label can vary
   * while the value stays fixed.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("singleTargetsModeOptionText@generalViewBean@", String.class, "textBinding"));
    __tag47.setValue((String) JspRuntimeUtils.convertType("sameTargets", String.class, "value"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0 && __result__tag47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag47.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    }
    finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * The option valued "differentTargets", whose text comes from a resource key instead of the view
   * bean.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("DIFFERENT_TARGETS_FOR_TASKS@JobsResource", String.class, "textBinding"));
    __tag48.setValue((String) JspRuntimeUtils.convertType("differentTargets", String.class, "value"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0 && __result__tag48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag48.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * The CaseTag named "false" under the targets-mode switcher, with the read-only mode text from
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0) {
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag49.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * A MessageStyledTextTag that uses the same prompt key as the mode choice and takes its text
   * from the view bean, with style class OraDataText.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", String.class, "promptBinding"));
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("targetsMode@generalViewBean@", String.class, "textBinding"));
    __tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * A SwitcherTag for the target type. Like the other switchers, it has a "true" case
   * (_jsp__tag52) and a "false" case (_jsp__tag56), separated by _wl_block10.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetType@generalViewBean@", String.class, "renderedBinding"));
    __tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("showTargetTypeDropdown@generalViewBean@", String.class, "childNameBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0) {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag51.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * The CaseTag named "true" under the target-type switcher, whose body is the target-type choice
   * from _jsp__tag53.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
  
  /**
   * The MessageChoiceTag "targetTypeChoice", with prompt, selected-value, tip and onChange
   * bindings. It also repeats its switcher's renderedBinding. Its options come from one
   * ContentsTag built by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _chTag = null;
    // _s starts at SKIP_BODY and is overwritten by doStartTag before it is read.
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new MessageChoiceTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("targetTypeChoice", String.class, "name"));
      _chTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetType@generalViewBean@", String.class, "renderedBinding"));
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
      _chTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetType@generalViewBean@", String.class, "selectedValueBinding"));
      _chTag.setTipBinding((String)JspRuntimeUtils.convertType("selectTargetTypeTip@generalViewBean@", String.class, "tipBinding"));
      _chTag.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeTargetType@generalViewBean@", String.class, "onChangeBinding"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        // _wl_block18 opens this body, and it is written only here.
        bw.write(_wl_block18Bytes, _wl_block18);
        // include the element      
        if(_jsp__tag54(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block11Bytes, _wl_block11); 
      }
      
      
      // Anything but SKIP_PAGE ends the method with false. The skip path releases the chain and
      // falls through to return true once the finally has run.
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * A ContentsTag bound to the target-type list, with one OptionTag template (_jsp__tag55) as its
   * body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setChildDataBinding((String)JspRuntimeUtils.convertType("targetTypeList@generalViewBean@", String.class, "childDataBinding"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block13Bytes, _wl_block13);
        // include the element      
        if(_jsp__tag55(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block12Bytes, _wl_block12); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * An OptionTag template with plain "text" and "value" bindings, like _jsp__tag12 but with no
   * selected binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new OptionTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _chTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * The CaseTag named "false" under the target-type switcher, with the read-only target type from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block11Bytes, _wl_block11);
        // include the element      
        if(_jsp__tag57(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block10Bytes, _wl_block10); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * A MessageStyledTextTag with the target-type prompt key, text bound to the view bean and style
   * class OraDataText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("targetType@generalViewBean@", String.class, "textBinding"));
      _chTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * The second CellFormatTag under the table layout, with the same alignment, width and wrapping
   * values as the first. Its body is the description layout from _jsp__tag59, opened by _wl_block4
   * and closed by _wl_block19.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _chTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
      _chTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block4Bytes, _wl_block4);
        // include the element      
        if(_jsp__tag59(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         // _wl_block19 closes the cell, as it does for the first cell in _jspService.
         bw.write(_wl_block19Bytes, _wl_block19); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * A LabeledFieldLayoutTag with all three widths "0", holding only the description input.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
      _chTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      _chTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        // _wl_block5 is written twice before the input, matching the two writes before the name
        // input in the first cell.
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block5Bytes, _wl_block5);
        // include the element      
        if(_jsp__tag60(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block20Bytes, _wl_block20); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
  
  /**
   * The MessageTextInputTag "description": 60 columns like the name field, wrap "true", prompt,
   * text and read-only bindings and style class OraDataText. It sets no required attribute.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new MessageTextInputTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("description", String.class, "name"));
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_DESCRIPTION@JobsResource", String.class, "promptBinding"));
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("description@generalViewBean@", String.class, "textBinding"));
      _chTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
      _chTag.setWrap((String)JspRuntimeUtils.convertType("true", String.class, "wrap"));
      _chTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("descriptionReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
      _chTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * A RowLayoutTag with no attributes, whose only child is a spacer of height "5" (_jsp__tag62).
   * It is placed between the table layout and the header.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
    
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block2Bytes, _wl_block2);
        // include the element      
        if(_jsp__tag62(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block1Bytes, _wl_block1); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * A SpacerTag of height "5", half the height of the spacers inside the left-cell layout.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

    /**
     * A HeaderTag that is rendered per its renderedBinding, with header text from a resource key.
     * Its body holds, in order, an instruction row (_jsp__tag64), a spacer row (_jsp__tag66) and
     * the targets table (_jsp__tag68), separated by _wl_block21.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag63 = null;
        int __result__tag63 = oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY;
        if (__tag63 == null) {
            __tag63 =
            (oracle.cabo.ui.jsps.tags.HeaderTag)
            new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTargetsTable@generalViewBean@", java.lang.String.class, "renderedBinding"));
        __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", java.lang.String.class, "textBinding"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // Here the buffered check comes before the SKIP_BODY test. Since the two values
            // differ, the outcome is the same as in the other helpers.
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag63 != Tag.SKIP_BODY) {
                _bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes,_wl_block1);
            }
            if (__tag63.doEndTag() != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * A RowLayoutTag with no attributes that wraps the instruction text from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
        int __result__tag64 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag64 == null) {
            __tag64 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag64 != Tag.SKIP_BODY) {
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag64.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * A StyledTextTag with its own renderedBinding, style class OraInstructionText and text bound
     * through targetsTableInstr on the view bean.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
        int __result__tag65 = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
        if (__tag65 == null) {
            __tag65 =
            (oracle.cabo.ui.jsps.tags.StyledTextTag)
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTargetsTableInstr@generalViewBean@", java.lang.String.class, "renderedBinding"));
        __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetsTableInstr@generalViewBean@", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no body, so the start answer is only checked for the buffered value
            // before doEndTag decides the result.
            if (__tag65.doEndTag() != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * A second RowLayoutTag, holding only a spacer of height "5" from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
        int __result__tag66 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag66 == null) {
            __tag66 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag66 != Tag.SKIP_BODY) {
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag66.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * A SpacerTag of height "5" inside the header, between the instruction row and the table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
        int __result__tag67 = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;
        if (__tag67 == null) {
            __tag67 =
            (oracle.cabo.ui.jsps.tags.SpacerTag)
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag67.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * The TableTag "targetPickerTable", width "100%", formSubmitted "true". Its rows, column
     * headers, block size, min, max and value all bind into the same targetsTableData entry of the
     * view bean, and its alternate text and summary come from resource keys. Its body holds table
     * actions (_jsp__tag69), selection (_jsp__tag72), format (_jsp__tag76) and column contents
     * (_jsp__tag77), in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag __tag68 = null;
        int __result__tag68 = oracle.cabo.ui.jsps.tags.TableTag.SKIP_BODY;
        if (__tag68 == null) {
            __tag68 =
            (oracle.cabo.ui.jsps.tags.TableTag)
            new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((java.lang.String)JspRuntimeUtils.convertType("targetPickerTable", java.lang.String.class, "name"));
        __tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __tag68.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        __tag68.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("row@targetsTableData@generalViewBean@", java.lang.String.class, "tableDataBinding"));
        __tag68.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("column@targetsTableData@generalViewBean@", java.lang.String.class, "columnHeaderDataBinding"));
        __tag68.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_JOB_NO_TARGETS_SELECTED@JobsResource", java.lang.String.class, "alternateTextBinding"));
        __tag68.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@targetsTableData@generalViewBean@", java.lang.String.class, "blockSizeBinding"));
        __tag68.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minValue@targetsTableData@generalViewBean@", java.lang.String.class, "minValueBinding"));
        __tag68.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@targetsTableData@generalViewBean@", java.lang.String.class, "maxValueBinding"));
        __tag68.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value@targetsTableData@generalViewBean@", java.lang.String.class, "valueBinding"));
        __tag68.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_TARGETS@JobsResource", java.lang.String.class, "summaryBinding"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag68 != Tag.SKIP_BODY) {
                _bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                // Two text blocks are written back to back here, _wl_block23 then _wl_block24,
                // before the column contents.
                _bw.write(_wl_block23Bytes,_wl_block23);
                _bw.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (__tag68.doEndTag() != oracle.cabo.ui.jsps.tags.TableTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * A TableActionsTag whose body is one RowLayoutTag (_jsp__tag70), between _wl_block4 and
     * _wl_block3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag69 = null;
        int __result__tag69 = oracle.cabo.ui.jsps.tags.TableActionsTag.SKIP_BODY;
        if (__tag69 == null) {
            __tag69 =
            (oracle.cabo.ui.jsps.tags.TableActionsTag)
            new oracle.cabo.ui.jsps.tags.TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag69 != Tag.SKIP_BODY) {
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag69.doEndTag() != oracle.cabo.ui.jsps.tags.TableActionsTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * A RowLayoutTag rendered per its own binding, holding the TargetSelectionTag from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag70 = null;
        int __result__tag70 = oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY;
        if (__tag70 == null) {
            __tag70 =
            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showAddButton@generalViewBean@", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag70 != Tag.SKIP_BODY) {
                _bw.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag70.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * A TargetSelectionTag whose text and short description come from the same resource key and
     * whose disabled state is bound to the view bean; its parent is the row layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TargetSelectionTag __tag71 = null;
        // The variable is declared with the imported short name while the construction below
        // spells out the full class name; both name the same class.
        int __result__tag71 = Tag.SKIP_BODY;
        if (__tag71 == null) {
            __tag71 =
            (oracle.sysman.emSDK.jsp.TargetSelectionTag)
            new oracle.sysman.emSDK.jsp.TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@JobsResource", java.lang.String.class, "textBinding"));
        __tag71.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAddButton@generalViewBean@", java.lang.String.class, "disabledBinding"));
        __tag71.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@JobsResource", java.lang.String.class, "shortDescBinding"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is read through TargetSelectionTag here, and the comparison still decides
            // between returning false and releasing the chain.
            if (__tag71.doEndTag() != TargetSelectionTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * A TableSelectionTag whose body is the MultipleSelectionTag from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                       _activeTag   = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag72 = null;
        int __result__tag72 = oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY;
        if (__tag72 == null) {
            __tag72 =
            (oracle.cabo.ui.jsps.tags.TableSelectionTag)
            new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag72 != Tag.SKIP_BODY) {
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag72.doEndTag() != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }


    /**
     * A MultipleSelectionTag whose renderedBinding has four "@"-separated parts ending in
     * servletRequest. It has a short description from a common resource key and a per-row selected
     * binding "isSelected", and its body is a ContentsTag (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		MultipleSelectionTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultiSelect@generalViewBean@pageSegmentContext@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
		__tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected", java.lang.String.class, "selectedBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				// The local tracker now holds this selection tag, so the child receives it both as
				// active tag and as parent.
				if (_jsp__tag74(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A ContentsTag with no attributes whose body is a single SubmitButtonTag (_jsp__tag75).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A SubmitButtonTag named "event" with value "removeTargets". Its text and short description
	 * share one resource key.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@JobsResource", java.lang.String.class, "shortDescBinding"));
		__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("removeTargets", java.lang.String.class, "value"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A TableFormatTag with tableBanding "rowBanding". It has no children, and no body text is
	 * written for it.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		TableFormatTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A ContentsTag holding the table's four columns in order, built by _jsp__tag78, _jsp__tag82,
	 * _jsp__tag86 and _jsp__tag90. Their headers use the NAME, TYPE, CREATE_JOB_HEADER_TARGET_HOST
	 * and TIMEZONE keys, and the blocks between them differ only in whitespace.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag78(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				// _wl_block25 and _wl_block26 are each written only here, between the first three
				// columns.
				bwriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag82(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag86(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag90(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * The first ColumnTag, with a header (_jsp__tag79) and a data cell (_jsp__tag81). The same
	 * header-then-cell pattern repeats in all four columns.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag79(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag81(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A ColumnHeaderTag whose body is the sortable header text from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A SortableHeaderTag with text from the NAME key and a sortableBinding of the plain name
	 * "sortable", shared by all four column headers.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SortableHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * The first column's data cell, a StyledTextTag bound to the plain name "DISPLAY_NAME".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISPLAY_NAME", java.lang.String.class, "textBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * The second ColumnTag, with a header (_jsp__tag83) and a data cell (_jsp__tag85).
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag83(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag85(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * The ColumnHeaderTag for the second column, wrapping _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ColumnHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag84(request, response, pageContext, __currentTag0, __tag0)) {
					return true;
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}



	/**
	 * A SortableHeaderTag with text from the TYPE key.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag0 = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SortableHeaderTag __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null) {
			__tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@JobsResource", java.lang.String.class, "textBinding"));
		__tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
		__currentTag0 = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag0 = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag0 = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}




  /**
   * The second column's data cell, a StyledTextTag bound to the plain name "TYPE_DISPLAY_NAME".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  // Here the tracker is named _parent, but it plays the same role as currentTag elsewhere: it
	  // starts as the caller's active tag, not as the parent argument.
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_4 =  null;
	  int _jsp_eval_tag_4
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_4 == null) {
	      _jsp_tag_4 = new  StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_4 );
	      
	  }
	  _jsp_tag_4.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);
	  _jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DISPLAY_NAME",String.class,"textBinding"));
	  
	  _parent = _jsp_tag_4;
	  try {
		  _jsp_eval_tag_4 = _jsp_tag_4.doStartTag();
		  
		  if (_jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_4);
		
	  } finally {
		  _parent = _jsp_tag_4.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_4);
	  }
	  
	  return true;
  }


  /**
   * The third ColumnTag, with a header (_jsp__tag87) and a data cell (_jsp__tag89).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnTag _jsp_tag_5 =  null;
	  int _jsp_eval_tag_5
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_5 == null) {
	      _jsp_tag_5 = new  ColumnTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_5 );
	      
	  }
	  _jsp_tag_5.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);
	  
	  _parent = _jsp_tag_5;
	  try {
		  _jsp_eval_tag_5 = _jsp_tag_5.doStartTag();
		  
		  if (_jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_5
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      // By this point _parent holds this ColumnTag, so the header child receives it both
		      // as active tag and as parent.
		      if (_jsp__tag87( request, response, pageContext, _parent, _jsp_tag_5 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag89( request, response, pageContext, _parent, _jsp_tag_5 )) 
		          return true;
		      bw.write(_wl_block4Bytes, _wl_block4);
		      
		  }
		  
		  if (_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_5);
		
	  } finally {
		  _parent = _jsp_tag_5.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_5);
	  }
	  
	  return true;
  }


  /**
   * The ColumnHeaderTag for the third column, wrapping _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnHeaderTag _jsp_tag_6 =  null;
	  int _jsp_eval_tag_6
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_6 == null) {
	      _jsp_tag_6 = new  ColumnHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_6 );
	      
	  }
	  _jsp_tag_6.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);
	  
	  _parent = _jsp_tag_6;
	  try {
		  _jsp_eval_tag_6 = _jsp_tag_6.doStartTag();
		  
		  if (_jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_6
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block10Bytes, _wl_block10);
		      
		      if (_jsp__tag88( request, response, pageContext, _parent, _jsp_tag_6 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		  }
		  
		  if (_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_6);
		
	  } finally {
		  _parent = _jsp_tag_6.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_6);
	  }
	  
	  return true;
  }


  /**
   * A SortableHeaderTag with text from a host-header resource key.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SortableHeaderTag _jsp_tag_7 =  null;
	  int _jsp_eval_tag_7
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_7 == null) {
	      _jsp_tag_7 = new  SortableHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_7 );
	      
	  }
	  _jsp_tag_7.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);
	  _jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_HOST@JobsResource",String.class,"textBinding"));
	  _jsp_tag_7.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
	  
	  _parent = _jsp_tag_7;
	  try {
		  _jsp_eval_tag_7 = _jsp_tag_7.doStartTag();
		  
		  if (_jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_7);
		
	  } finally {
		  _parent = _jsp_tag_7.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_7);
	  }
	  
	  return true;
  }


  /**
   * The third column's data cell, a StyledTextTag bound to the plain name "HOST_NAME".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_8 =  null;
	  int _jsp_eval_tag_8
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_8 == null) {
	      _jsp_tag_8 = new  StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_8 );
	      
	  }
	  _jsp_tag_8.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, parent);
	  _jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME",String.class,"textBinding"));
	  
	  _parent = _jsp_tag_8;
	  try {
		  _jsp_eval_tag_8 = _jsp_tag_8.doStartTag();
		  
		  if (_jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_8);
		
	  } finally {
		  _parent = _jsp_tag_8.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_8);
	  }
	  
	  return true;
  }


  /**
   * The fourth and last ColumnTag, with a header (_jsp__tag91) and a data cell (_jsp__tag93),
   * closed by _wl_block4.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnTag _jsp_tag_9 =  null;
	  int _jsp_eval_tag_9
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_9 == null) {
	      _jsp_tag_9 = new  ColumnTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_9 );
	      
	  }
	  _jsp_tag_9.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);
	  
	  _parent = _jsp_tag_9;
	  try {
		  _jsp_eval_tag_9 = _jsp_tag_9.doStartTag();
		  
		  if (_jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_9
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag91( request, response, pageContext, _parent, _jsp_tag_9 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag93( request, response, pageContext, _parent, _jsp_tag_9 )) 
		          return true;
		      bw.write(_wl_block4Bytes, _wl_block4);
		      
		  }
		  
		  if (_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_9);
		
	  } finally {
		  _parent = _jsp_tag_9.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_9);
	  }
	  
	  return true;
  }


  /**
   * The ColumnHeaderTag for the fourth column, wrapping _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnHeaderTag _jsp_tag_10 =  null;
	  int _jsp_eval_tag_10
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_10 == null) {
	      _jsp_tag_10 = new  ColumnHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_10 );
	      
	  }
	  _jsp_tag_10.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);
	  
	  _parent = _jsp_tag_10;
	  try {
		  _jsp_eval_tag_10 = _jsp_tag_10.doStartTag();
		  
		  if (_jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_10
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block10Bytes, _wl_block10);
		      
		      if (_jsp__tag92( request, response, pageContext, _parent, _jsp_tag_10 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		  }
		  
		  if (_jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_10);
		
	  } finally {
		  _parent = _jsp_tag_10.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_10);
	  }
	  
	  return true;
  }


  /**
   * A SortableHeaderTag with text from the TIMEZONE key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SortableHeaderTag _jsp_tag_11 =  null;
	  int _jsp_eval_tag_11
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_11 == null) {
	      _jsp_tag_11 = new  SortableHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_11 );
	      
	  }
	  _jsp_tag_11.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);
	  _jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@JobsResource",String.class,"textBinding"));
	  _jsp_tag_11.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
	  
	  _parent = _jsp_tag_11;
	  try {
		  _jsp_eval_tag_11 = _jsp_tag_11.doStartTag();
		  
		  if (_jsp_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_11);
		
	  } finally {
		  _parent = _jsp_tag_11.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_11);
	  }
	  
	  return true;
  }


  /**
   * The fourth column's data cell, a StyledTextTag whose text and short description bind into a
   * TimeZoneInfo entry instead of the view bean.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_12 =  null;
	  int _jsp_eval_tag_12
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_12 == null) {
	      _jsp_tag_12 = new  StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_12 );
	      
	  }
	  _jsp_tag_12.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);
	  _jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("displayName@TimeZoneInfo@",String.class,"textBinding"));
	  _jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("displayOffsetRegion@TimeZoneInfo@",String.class,"shortDescBinding"));
	  
	  _parent = _jsp_tag_12;
	  try {
		  _jsp_eval_tag_12 = _jsp_tag_12.doStartTag();
		  
		  if (_jsp_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_12);
		
	  } finally {
		  _parent = _jsp_tag_12.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_12);
	  }
	  
	  return true;
  }


  /**
   * The MessageTextInputTag "maxConcurrentExecs", 6 columns, with rendered, prompt, text,
   * read-only and tip bindings and style class OraDataText. It is a direct child of the
   * PageSegmentTag, outside the table layout and the header.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   MessageTextInputTag _jsp_tag_13 =  null;
	  int _jsp_eval_tag_13
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_13 == null) {
	      _jsp_tag_13 = new  MessageTextInputTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_13 );
	      
	  }
	  _jsp_tag_13.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_13, parent);
	  _jsp_tag_13.setName((String)JspRuntimeUtils.convertType("maxConcurrentExecs",String.class,"name"));
	  _jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("showMaxConcurrentExecs@generalViewBean@",String.class,"renderedBinding"));
	  _jsp_tag_13.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_PROPERTY_CONCURRENT_EXEC@JobsResource",String.class,"promptBinding"));
	  _jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("maxConcurrentExecs@generalViewBean@",String.class,"textBinding"));
	  _jsp_tag_13.setReadOnlyBinding((String)JspRuntimeUtils.convertType("maxConcurrentExecsReadOnly@generalViewBean@",String.class,"readOnlyBinding"));
	  _jsp_tag_13.setTipBinding((String)JspRuntimeUtils.convertType("PROP_THROTTLE_DESC@JobsResource",String.class,"tipBinding"));
	  _jsp_tag_13.setColumns((String)JspRuntimeUtils.convertType("6",String.class,"columns"));
	  _jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
	  
	  _parent = _jsp_tag_13;
	  try {
		  _jsp_eval_tag_13 = _jsp_tag_13.doStartTag();
		  
		  if (_jsp_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_13);
		
	  } finally {
		  _parent = _jsp_tag_13.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_13);
	  }
	  
	  return true;
  }


  /**
   * The last RowLayoutTag of the page, with a height-"5" spacer (_jsp__tag96) as its only child.
   * After it returns false, _jspService writes _wl_block28 and closes the root.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   RowLayoutTag _jsp_tag_14 =  null;
	  int _jsp_eval_tag_14
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_14 == null) {
	      _jsp_tag_14 = new  RowLayoutTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_14 );
	      
	  }
	  _jsp_tag_14.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_14, parent);
	  
	  _parent = _jsp_tag_14;
	  try {
		  _jsp_eval_tag_14 = _jsp_tag_14.doStartTag();
		  
		  if (_jsp_eval_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_14
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block3Bytes, _wl_block3);
		      
		      if (_jsp__tag96( request, response, pageContext, _parent, _jsp_tag_14 )) 
		          return true;
		      bw.write(_wl_block2Bytes, _wl_block2);
		      
		  }
		  
		  if (_jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_14);
		
	  } finally {
		  _parent = _jsp_tag_14.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_14);
	  }
	  
	  return true;
  }


  /**
   * The final SpacerTag of height "5". A skip from it would release it, its row layout and the
   * PageSegmentTag, and no more page text would be written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SpacerTag _jsp_tag_15 =  null;
	  int _jsp_eval_tag_15
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_15 == null) {
	      _jsp_tag_15 = new  SpacerTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_15 );
	      
	  }
	  _jsp_tag_15.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_15, parent);
	  _jsp_tag_15.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
	  
	  _parent = _jsp_tag_15;
	  try {
		  _jsp_eval_tag_15 = _jsp_tag_15.doStartTag();
		  
		  if (_jsp_eval_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_15);
		
	  } finally {
		  _parent = _jsp_tag_15.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_15);
	  }
	  
	  return true;
  }
}
