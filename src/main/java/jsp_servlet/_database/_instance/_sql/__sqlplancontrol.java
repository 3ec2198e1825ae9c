/*
 * Renders the SQL plan control page: each request gets a page context and a session, then walks a
 * fixed tree of cabo UI tags, writing the whitespace between them as ISO-8859-1 bytes encoded at
 * class load. _jspService opens the outer tags inline and hands smaller subtrees to renderTagN
 * methods. Each of those creates one tag under the parent passed in and calls its children's
 * renderers. A renderer returns true only after a SKIP_PAGE in its subtree, and every caller then
 * returns at once, which ends the page. Each tag is released in a finally block as its scope
 * closes, and a static staleness check reports source changes.
 */
package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale on a loaded instance. The page
 * context, writer and tags exist only as method locals and parameters. The single instance field
 * is the expression interceptor, which _jspInit replaces once.
 */
public final class __sqlplancontrol extends JspBase implements StaleIndicator {

	// release the given tag and all of its ancestors
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks from t up through getParent until a null parent ends the loop, so a null argument
		// does nothing. Started at the image tag in _jspService, it visits the image tag, then its
		// flow layout, the fifth tab link, the tab bar, the tabs, the sub-tab layout, the data
		// scope and lastly the build-tree tag, whose parent was set to null. This holds provided
		// each getParent returns what setParent stored.
		while(t != null) {
			// preDestroy runs on each tag in the chain, classic or simple, before that tag's
			// release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read into t before release() runs, because release may reset the
				// tag's own fields and the link to the next ancestor would then be lost.
				t = ((Tag)t).getParent();
				try {
					// An exception from one tag's release is caught and dropped, so the walk still
					// reaches every ancestor above it.
					tmp.release();
				} catch(Exception e) {}
			} else {
				// In the JSP API a JspTag that is not a classic Tag is a SimpleTag. Simple tags
				// have no release method, so only the parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// release this specific tag with dependency injection
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		// Releases this one tag only; every finally block in the page calls it when its tag's
		// scope closes. Unlike releaseTags, it does not catch exceptions from release(). Because
		// it runs inside finally blocks, an exception thrown here replaces any exception that was
		// already propagating.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// The instanceof test skips release for simple tags, which have no such method; preDestroy
		// above has already run for both kinds.
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	//
	// StaleIndicator implementation
	//

	/**
	 * Checks whether the JSP source has become stale.
	 */
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker. A context that does not
		// makes this throw ClassCastException instead of returning an answer.
		boolean _stale =
			_staticIsStale((StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}

	/**
	 * Static so the container can ask without an instance. The checker receives the page's source
	 * path together with the recorded values after it, and it alone decides whether the resource
	 * is stale. This method only maps that answer to a boolean, so changing those arguments
	 * changes when the page counts as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sql/sqlPlanControl.jsp",1372803440000l,"12.2.1.4.0","PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the no-op interceptor, so the field already holds a usable value at construction.
	 * _jspInit swaps in the interceptor configured for this servlet once the config exists.
	 */
	private ExpressionInterceptor expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by getBytes if encoding a block fails, then passed with the charset name to each
	 * request's writer. Its initializer must stay above the block fields. Static initializers run
	 * top to bottom, so an initializer placed after them would set the flag back to true after a
	 * failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset of every pre-encoded block. Because intern() is a method call, this is not a
	 * compile-time constant and is assigned in textual order. Declared below the block fields, it
	 * would still be null when getBytes runs, and the null charset name would make class
	 * initialization fail with a NullPointerException.
	 */
	private static final String originalEncoding =
		"ISO-8859-1".intern();

	// Encode block of text
	private static byte[] getBytes(String block)
	{
		// Encodes one literal block, once per block, at class load. ISO-8859-1 gives one byte per
		// character, so _wl_block1 (a newline and two spaces) becomes the three bytes 0x0A 0x20
		// 0x20. For these whitespace-only blocks the byte length always equals the string length.
		byte[] returnBytes = null;

		try
		{
			returnBytes = block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ue)
		{
			// Reached only for an unsupported charset. Every Java platform is required to support
			// ISO-8859-1, so in practice the flag stays true. On failure the method returns null
			// for that block, and the writer learns of it through encodedBytesOk.
			encodedBytesOk = false;
		}
		return returnBytes;
	}

	/**
	 * Each pair holds one literal whitespace run between tags, as a String and as its encoded
	 * bytes. Every write passes both, so a pair must always be built from the same block. For
	 * example, _wl_block2 is four spaces, a newline, two spaces and a newline: 8 characters and 8
	 * bytes.
	 */
	private static String _wl_block0="\n";
	/**
	 * The byte arrays are final while the strings are not. Assigning a new string to a block field
	 * later would leave its bytes unchanged, so the two halves of a write would then disagree.
	 */
	private static final byte[] _wl_block0Bytes =
		getBytes(_wl_block0);

	private static String _wl_block1="\n  ";
	private static final byte[] _wl_block1Bytes =
		getBytes(_wl_block1);

	private static String _wl_block2="    \n  \n";
	private static final byte[] _wl_block2Bytes =
		getBytes(_wl_block2);

	private static String _wl_block3="\n    ";
	private static final byte[] _wl_block3Bytes =
		getBytes(_wl_block3);

	private static String _wl_block4="\n      ";
	private static final byte[] _wl_block4Bytes =
		getBytes(_wl_block4);

	private static String _wl_block5="\n      \t";
	private static final byte[] _wl_block5Bytes =
		getBytes(_wl_block5);

	private static String _wl_block6="\n        ";
	private static final byte[] _wl_block6Bytes =
		getBytes(_wl_block6);

	private static String _wl_block7="\n     ";
	private static final byte[] _wl_block7Bytes =
		getBytes(_wl_block7);

	private static String _wl_block8="\n           ";
	private static final byte[] _wl_block8Bytes =
		getBytes(_wl_block8);

	/**
	 * _wl_block9 is written twice in _jspService: once after the tabs close and once after the
	 * whole sub-tab layout closes.
	 */
	private static String _wl_block9="\n\n  ";
	private static final byte[] _wl_block9Bytes =
		getBytes(_wl_block9);

	private static String _wl_block10="\n\n    ";
	private static final byte[] _wl_block10Bytes =
		getBytes(_wl_block10);

	private static String _wl_block11="\n       ";
	private static final byte[] _wl_block11Bytes =
		getBytes(_wl_block11);

	private static String _wl_block12="\n              ";
	private static final byte[] _wl_block12Bytes =
		getBytes(_wl_block12);

	private static String _wl_block13="\n   \n    ";
	private static final byte[] _wl_block13Bytes =
		getBytes(_wl_block13);

	private static String _wl_block14="\n\t\t       ";
	private static final byte[] _wl_block14Bytes =
		getBytes(_wl_block14);

	private static String _wl_block15="\n\t\t        \t";
	private static final byte[] _wl_block15Bytes =
		getBytes(_wl_block15);

	private static String _wl_block16="\n\t\t        ";
	private static final byte[] _wl_block16Bytes =
		getBytes(_wl_block16);

	/**
	 * Differs from _wl_block14 only by a leading space. It is written once, after the body of the
	 * first baseline column in renderTag33.
	 */
	private static String _wl_block17=" \n\t\t       ";
	private static final byte[] _wl_block17Bytes =
		getBytes(_wl_block17);

	private static String _wl_block18="\n\t\t\n\t\t       ";
	private static final byte[] _wl_block18Bytes =
		getBytes(_wl_block18);

	private static String _wl_block19="\n\t\t       \n\t\t       ";
	private static final byte[] _wl_block19Bytes =
		getBytes(_wl_block19);

	/**
	 * _wl_block20 sits before the conditional pdb column of the baseline table, and _wl_block21
	 * opens that column's body.
	 */
	private static String _wl_block20="\n\n                       ";
	private static final byte[] _wl_block20Bytes =
		getBytes(_wl_block20);

	private static String _wl_block21="\n                       ";
	private static final byte[] _wl_block21Bytes =
		getBytes(_wl_block21);

	private static String _wl_block22="\n\n\t\t       ";
	private static final byte[] _wl_block22Bytes =
		getBytes(_wl_block22);

	private static String _wl_block23="\n\t\t           ";
	private static final byte[] _wl_block23Bytes =
		getBytes(_wl_block23);

	private static String _wl_block24="\n\t\t              ";
	private static final byte[] _wl_block24Bytes =
		getBytes(_wl_block24);

	private static String _wl_block25="\n        \n    ";
	private static final byte[] _wl_block25Bytes =
		getBytes(_wl_block25);

	/**
	 * _wl_block26 follows the stack layout and _wl_block27 follows the data scope. Each is written
	 * only when its parent tag evaluated its body.
	 */
	private static String _wl_block26="\n\n";
	private static final byte[] _wl_block26Bytes =
		getBytes(_wl_block26);

	private static String _wl_block27="     \n";
	private static final byte[] _wl_block27Bytes =
		getBytes(_wl_block27);

	/**
	 * One mapper fetched when the class loads and shared by every request.
	 */
	private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();

	//
	// _jspInit method
	//

	protected void _jspInit() {
		// Runs once at servlet initialization, when getServletConfig is available, and replaces
		// the interceptor set at construction.
		expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	//
	// _jspService method
	//

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Builds the page in one pass, with one try/finally per inline tag. When a renderTagN call
		// returns true, this method returns immediately. The enclosing finally blocks then release
		// each open tag from the inside out, and the outermost finally releases the page context.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Names the innermost open inline tag, so the catch block can release it along with its
		// ancestors. Each finally moves it to the closing tag's parent.
		JspTag activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on. Once more than 8192 bytes are pending they are flushed to the client
		// instead of raising an overflow. Output already flushed has reached the client by the
		// time any later error is handled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set directly and carries no charset parameter; the body is written as
		// ISO-8859-1 bytes through the writer below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, the only writer here that
		// accepts the pre-encoded block pairs.
		ByteWriter _bw = (ByteWriter)out;
		// Passes the charset and the class-load encoding result to the writer before any block is
		// written.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body writers until out is back to this one.
		JspWriter _originalOut = out;
		// make sure a session exists
		request.getSession(true);
		try {
			// write response body
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// Root of the tag tree. A new instance is created and injected for each request, and
			// tags are not reused across requests.
			BuildTreeTag __jsptag0 = null;
			int __result0 = Tag.SKIP_BODY;
			if(__jsptag0 == null) {
				__jsptag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,__jsptag0);
			}
			__jsptag0.setPageContext(pageContext);
			// The root's parent is null, which is what stops releaseTags from walking further.
			__jsptag0.setParent(null);
			// Fixed node id. Like most attributes here, it passes through convertType to String
			// before reaching the setter.
			__jsptag0.setNodeID((String) JspRuntimeUtils.convertType("sqlPlanControl", String.class, "nodeID"));
			activeTag = __jsptag0;
			try {
				// Every inline tag follows this protocol: doStartTag decides whether the body is
				// written. doEndTag, which is called whether or not the body ran, then decides
				// whether the rest of the page runs.
				__result0 = __jsptag0.doStartTag();
				if(__result0 != Tag.SKIP_BODY) {
					// These tags implement only Tag, so asking for a buffered body breaks the tag
					// contract. The JspTagException thrown here unwinds through the finally blocks
					// to the outer catch and handlePageException.
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Whitespace and child tags inside a body are written only when the enclosing
					// tag evaluated its body. After SKIP_BODY neither appears, and control goes
					// straight to doEndTag.
					_bw.write(_wl_block1Bytes, _wl_block1);
					DataScopeTag __jsptag1 = null;
					int __result1 = Tag.SKIP_BODY;
					if(__jsptag1 == null) {
						__jsptag1 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext,__jsptag1);
					}
					__jsptag1.setPageContext(pageContext);
					__jsptag1.setParent(__jsptag0);
					// The binding starts with sqlPlanBaselineUIDS, the same name given to the
					// baseline TableTag as its id and name and used in the TableBean lookup
					// further down.
					__jsptag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS@sqlDetailUI@servletRequest", String.class, "currentDataBinding"));
					activeTag = __jsptag1;
					try {
						__result1 = __jsptag1.doStartTag();
						if(__result1 != Tag.SKIP_BODY) {
							if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// _wl_block2, 8 bytes long, precedes the sub-tab layout.
							_bw.write(_wl_block2Bytes, _wl_block2);
							SubTabLayoutTag __jsptag2 = null;
							int __result2 = Tag.SKIP_BODY;
							if(__jsptag2 == null) {
								__jsptag2 = new SubTabLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__jsptag2);
							}
							__jsptag2.setPageContext(pageContext);
							// The sub-tab layout hangs under the data scope and has two children:
							// first the tabs, then the stack layout.
							__jsptag2.setParent(__jsptag1);
							activeTag = __jsptag2;
							try {
								__result2 = __jsptag2.doStartTag();
								if(__result2 != Tag.SKIP_BODY) {
									if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block1Bytes, _wl_block1);
									SubTabsTag __jsptag3 = null;
									int __result3 = Tag.SKIP_BODY;
									if(__jsptag3 == null) {
										__jsptag3 = new SubTabsTag();
										DependencyInjectionHelper.inject(pageContext,__jsptag3);
									}
									__jsptag3.setPageContext(pageContext);
									// The tabs are the first child of the sub-tab layout; the
									// stack layout created after they close shares the same
									// parent.
									__jsptag3.setParent(__jsptag2);
									activeTag = __jsptag3;
									try {
										__result3 = __jsptag3.doStartTag();
										if(__result3 != Tag.SKIP_BODY) {
											if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											_bw.write(_wl_block3Bytes, _wl_block3);
											SubTabBarTag __jsptag4 = null;
											int __result4 = Tag.SKIP_BODY;
											if(__jsptag4 == null) {
												__jsptag4 = new SubTabBarTag();
												DependencyInjectionHelper.inject(pageContext,__jsptag4);
											}
											__jsptag4.setPageContext(pageContext);
											__jsptag4.setParent(__jsptag3);
											// The tab selection is a fixed literal rather than a
											// binding, so it does not vary with the request.
											__jsptag4.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class, "selectedIndex"));
											activeTag = __jsptag4;
											try {
												__result4 = __jsptag4.doStartTag();
												if(__result4 != Tag.SKIP_BODY) {
													if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													_bw.write(_wl_block4Bytes, _wl_block4);

													// renderTag5 to renderTag8 emit the first four tab
													// links, each parented to the tab bar. The order of
													// these calls, and of the block writes between them,
													// is the order of the links in the output.
													if (renderTag5(request,response, pageContext,activeTag,__jsptag4)) {
														// A true result means a tag below already returned
														// SKIP_PAGE and released its ancestors. Returning
														// here lets the finally blocks close the remaining
														// scopes.
														return;
													}
													_bw.write(_wl_block4Bytes, _wl_block4);

													if (renderTag6(request,response, pageContext,activeTag,__jsptag4)) {
														return;
													}
													_bw.write(_wl_block4Bytes, _wl_block4);

													if (renderTag7(request,response, pageContext,activeTag,__jsptag4)) {
														return;
													}
													_bw.write(_wl_block4Bytes, _wl_block4);

													if (renderTag8(request,response, pageContext,activeTag,__jsptag4)) {
														return;
													}
													_bw.write(_wl_block4Bytes, _wl_block4);
													// The fifth tab link is built inline because it has
													// a body: a flow layout with a text label and an
													// icon. It sets no text binding of its own.
													LinkTag __jsptag9 = null;
													int __result9 = Tag.SKIP_BODY;
													if(__jsptag9 == null) {
														__jsptag9 = new LinkTag();
														DependencyInjectionHelper.inject(pageContext,__jsptag9);
													}
													__jsptag9.setPageContext(pageContext);
													__jsptag9.setParent(__jsptag4);
													activeTag = __jsptag9;
													try {
														// If this link skips its body, neither the label nor
														// the icon is created, and only the link's doEndTag
														// runs.
														__result9 = __jsptag9.doStartTag();
														if(__result9 != Tag.SKIP_BODY) {
															if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															_bw.write(_wl_block4Bytes, _wl_block4);
															FlowLayoutTag __jsptag10 = null;
															int __result10 = Tag.SKIP_BODY;
															if(__jsptag10 == null) {
																__jsptag10 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,__jsptag10);
															}
															__jsptag10.setPageContext(pageContext);
															// The flow layout's parent is the link, not the tab
															// bar.
															__jsptag10.setParent(__jsptag9);
															activeTag = __jsptag10;
															try {
																__result10 = __jsptag10.doStartTag();
																if(__result10 != Tag.SKIP_BODY) {
																	if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	_bw.write(_wl_block5Bytes, _wl_block5);

																	// renderTag11 writes the label ahead of the icon, so
																	// the text comes first in the flow.
																	if (renderTag11(request,response, pageContext,activeTag,__jsptag10)) {
																		return;
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																	ImageTag __jsptag12 = null;
																	int __result12 = Tag.SKIP_BODY;
																	if(__jsptag12 == null) {
																		__jsptag12 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext,__jsptag12);
																	}
																	__jsptag12.setPageContext(pageContext);
																	__jsptag12.setParent(__jsptag10);
																	// The icon has a fixed image path and the id
																	// processIcon. It uses the same message as the label
																	// for its short description, and a rendered binding
																	// decides whether it appears.
																	__jsptag12.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
																	__jsptag12.setId((String) JspRuntimeUtils.convertType("processIcon", String.class, "id"));
																	__jsptag12.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "shortDescBinding"));
																	__jsptag12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
																	activeTag = __jsptag12;
																	try {
																		__result12 = __jsptag12.doStartTag();
																		if(__result12 != Tag.SKIP_BODY) {
																			if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			ImageBean processIcon = null;
																			// findAttribute searches page, request, session and
																			// application scope in that order and returns null
																			// if nothing is found. The cast throws
																			// ClassCastException if an object of another type is
																			// stored under processIcon.
																			processIcon = (ImageBean) pageContext.findAttribute("processIcon");
																		}
																		// SKIP_PAGE from any inline tag ends the request
																		// here: activeTag is cleared and the tag and every
																		// ancestor are released. The return still runs the
																		// finally below and each enclosing one.
																		if(__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			releaseTags(pageContext, __jsptag12);
																			return;
																		}
																	} finally {
																		// Runs on every exit from the tag's try (normal,
																		// skip or exception), so activeTag moves outward and
																		// the tag is released as its scope closes.
																		activeTag = __jsptag12.getParent();
																		releaseTagWithInjection(pageContext, __jsptag12);
																	}
																	_bw.write(_wl_block4Bytes, _wl_block4);
																}
																// The flow layout's doEndTag runs only after the
																// icon has already been released by its inner
																// finally.
																if(__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	releaseTags(pageContext, __jsptag10);
																	return;
																}
															} finally {
																activeTag = __jsptag10.getParent();
																releaseTagWithInjection(pageContext, __jsptag10);
															}
															_bw.write(_wl_block4Bytes, _wl_block4);
														}
														if(__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															releaseTags(pageContext, __jsptag9);
															return;
														}
													} finally {
														activeTag = __jsptag9.getParent();
														releaseTagWithInjection(pageContext, __jsptag9);
													}
													_bw.write(_wl_block4Bytes, _wl_block4);

													// renderTag13 adds the tuning link, and renderTag14
													// adds a switcher holding two variants of the
													// monitoring link.
													if (renderTag13(request,response, pageContext,activeTag,__jsptag4)) {
														return;
													}
													_bw.write(_wl_block7Bytes, _wl_block7);

													if (renderTag14(request,response, pageContext,activeTag,__jsptag4)) {
														return;
													}
													_bw.write(_wl_block3Bytes, _wl_block3);
												}
												// The tab bar closes after its seven children: four
												// rendered links, the inline link, the tuning link
												// and the switcher.
												if(__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, __jsptag4);
													return;
												}
											} finally {
												activeTag = __jsptag4.getParent();
												releaseTagWithInjection(pageContext, __jsptag4);
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if(__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, __jsptag3);
											return;
										}
									} finally {
										activeTag = __jsptag3.getParent();
										releaseTagWithInjection(pageContext, __jsptag3);
									}
									// The stack layout is the second child of the sub-tab layout:
									// its parent is __jsptag2, not the tab bar.
									_bw.write(_wl_block9Bytes, _wl_block9);
									StackLayoutTag __jsptag19 = null;
									int __result19 = Tag.SKIP_BODY;
									if(__jsptag19 == null) {
										__jsptag19 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext,__jsptag19);
									}
									__jsptag19.setPageContext(pageContext);
									__jsptag19.setParent(__jsptag2);
									activeTag = __jsptag19;
									try {
										__result19 = __jsptag19.doStartTag();
										if(__result19 != Tag.SKIP_BODY) {
											if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											_bw.write(_wl_block10Bytes, _wl_block10);

											// renderTag20 writes the profiles and patches header,
											// with its own table, ahead of the baseline header
											// below.
											if (renderTag20(request,response, pageContext,activeTag,__jsptag19)) {
												return;
											}
											_bw.write(_wl_block13Bytes, _wl_block13);
											HeaderTag __jsptag30 = null;
											int __result30 = Tag.SKIP_BODY;
											if(__jsptag30 == null) {
												__jsptag30 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext,__jsptag30);
											}
											__jsptag30.setPageContext(pageContext);
											__jsptag30.setParent(__jsptag19);
											// Baseline section header. Its text comes from a
											// message key, and its body holds an instruction text
											// and the baseline table.
											__jsptag30.setTextBinding((String) JspRuntimeUtils.convertType("OPM_PLN_BASELINE_TAB@sqlMsg", String.class, "textBinding"));
											activeTag = __jsptag30;
											try {
												__result30 = __jsptag30.doStartTag();
												if(__result30 != Tag.SKIP_BODY) {
													if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													_bw.write(_wl_block4Bytes, _wl_block4);

													// renderTag31 writes the instruction text above the
													// table.
													if (renderTag31(request,response, pageContext,activeTag,__jsptag30)) {
														return;
													}
													_bw.write(_wl_block4Bytes, _wl_block4);
													// Baseline table. Four bindings (rowData, blockSize,
													// numRows and startIndex) are set as plain literals.
													// Every other attribute, such as the 100% width and
													// showAll yes, goes through convertType.
													TableTag __jsptag32 = null;
													int __result32 = Tag.SKIP_BODY;
													if(__jsptag32 == null) {
														__jsptag32 = new TableTag();
														DependencyInjectionHelper.inject(pageContext,__jsptag32);
													}
													__jsptag32.setPageContext(pageContext);
													__jsptag32.setParent(__jsptag30);
													__jsptag32.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													__jsptag32.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
													// The id and name are both sqlPlanBaselineUIDS,
													// matching the attribute fetched right after
													// doStartTag and the prefix of the data scope
													// binding above.
													__jsptag32.setId((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS", String.class, "id"));
													__jsptag32.setName((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS", String.class, "name"));
													__jsptag32.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
													__jsptag32.setTableDataBinding("rowData");
													__jsptag32.setBlockSizeBinding("blockSize");
													__jsptag32.setMaxValueBinding("numRows");
													__jsptag32.setValueBinding("startIndex");
													__jsptag32.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class, "alternateTextBinding"));
													activeTag = __jsptag32;
													try {
														__result32 = __jsptag32.doStartTag();
														if(__result32 != Tag.SKIP_BODY) {
															if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															TableBean sqlPlanBaselineUIDS = null;
															// Same lookup rule as for processIcon: null when
															// absent, and ClassCastException when something
															// other than a TableBean sits under this name.
															sqlPlanBaselineUIDS = (TableBean) pageContext.findAttribute("sqlPlanBaselineUIDS");
															_bw.write(_wl_block14Bytes, _wl_block14);

															// Column renderers in display order, named by the
															// row field each cell shows: planName (renderTag33),
															// the second column's field (renderTag37), accept
															// (renderTag41), apurge (renderTag45), status
															// (renderTag49), created (renderTag53) and pdb
															// (renderTag57). The row selection and its buttons
															// (renderTag61) follow. Reordering these calls
															// reorders the column tags in the output.
															if (renderTag33(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block18Bytes, _wl_block18);

															if (renderTag37(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block19Bytes, _wl_block19);

															if (renderTag41(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block19Bytes, _wl_block19);

															if (renderTag45(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block19Bytes, _wl_block19);

															if (renderTag49(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block19Bytes, _wl_block19);

															if (renderTag53(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															// _wl_block20 precedes only the conditional pdb
															// column.
															_bw.write(_wl_block20Bytes, _wl_block20);

															if (renderTag57(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block22Bytes, _wl_block22);

															if (renderTag61(request,response, pageContext,activeTag,__jsptag32)) {
																return;
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
														}
														// Reached even when the table skipped its body;
														// doEndTag alone then decides whether the page
														// continues.
														if(__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															releaseTags(pageContext, __jsptag32);
															return;
														}
													} finally {
														activeTag = __jsptag32.getParent();
														releaseTagWithInjection(pageContext, __jsptag32);
													}
													// Written only when the header evaluated its body,
													// and only after the table has closed.
													_bw.write(_wl_block25Bytes, _wl_block25);
												}
												if(__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, __jsptag30);
													return;
												}
											} finally {
												activeTag = __jsptag30.getParent();
												releaseTagWithInjection(pageContext, __jsptag30);
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if(__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, __jsptag19);
											return;
										}
									} finally {
										activeTag = __jsptag19.getParent();
										releaseTagWithInjection(pageContext, __jsptag19);
									}
									// These trailing blocks belong to the parent tag's body. They
									// are written after the child is released, and only if the
									// parent evaluated its body.
									_bw.write(_wl_block26Bytes, _wl_block26);
								}
								if(__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, __jsptag2);
									return;
								}
							} finally {
								activeTag = __jsptag2.getParent();
								releaseTagWithInjection(pageContext, __jsptag2);
							}
							_bw.write(_wl_block9Bytes, _wl_block9);
						}
						if(__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, __jsptag1);
							return;
						}
					} finally {
						activeTag = __jsptag1.getParent();
						releaseTagWithInjection(pageContext, __jsptag1);
					}
					_bw.write(_wl_block27Bytes, _wl_block27);
				}
				// The root's doEndTag is the last point where the page can skip; after it only the
				// trailing newline remains.
				if(__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, __jsptag0);
					return;
				}
			} finally {
				activeTag = __jsptag0.getParent();
				releaseTagWithInjection(pageContext, __jsptag0);
			}
			// Trailing newline after the root closes. It is not written when a skip or a renderer
			// returned early.
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// SkipPageException is swallowed, so the page ends with whatever was already written.
			// Any other Throwable goes to handlePageException, including JspTagException from the
			// body checks and exceptions thrown by tags.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until out is back to _originalOut, so error output does not
				// land in a nested buffer. With no pushed bodies, the loop does not run.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever activeTag still names, along with its ancestors. As the
				// exception passed through the enclosing finally blocks, each one already released
				// its tag and moved activeTag outward to that tag's parent.
				releaseTags(pageContext, activeTag);
				// No error page URL was passed to getPageContext, so no page-level error page is
				// set for this context.
				pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every path (success, skip or error),
			// after the writer has been unwound.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the results tab link with text, destination and rendered bindings. Returns false
	 * when the page should go on. Returns true when the link's doEndTag returned SKIP_PAGE; by
	 * then it has released the link and all its ancestors, and the caller must return at once.
	 * Every renderTagN method in this class keeps this same contract.
	 */
	private boolean renderTag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		// activeTag is a local copy seeded from the caller's value; changes to it here do not
		// reach the caller.
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag5 = null;
		int __result5 = Tag.SKIP_BODY;
		if(__jsptag5 == null) {
			__jsptag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		// Wires the tag passed in as this tag's parent, since the caller's local tag variables are
		// not in scope here.
		JspRuntimeUtils.setParentForClassicTag(__jsptag5,parentTag);
		__jsptag5.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding"));
		__jsptag5.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding"));
		__jsptag5.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag5;
		try {
			__result5 = __jsptag5.doStartTag();
			// A leaf tag: any start result other than a buffered-body request is accepted. There
			// is no body to write, so control goes straight to doEndTag.
			if((__result5 != Tag.SKIP_BODY) && (__result5 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue; this is the common exit.
			if(__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// releaseTags walks from the link up to the root; the finally block then runs as it
			// does on the normal path.
			releaseTags(pageContext, __jsptag5);
		} finally {
			// Runs on both returns and on exceptions, so the link is released before the caller
			// writes its next block.
			activeTag = __jsptag5.getParent();
			releaseTagWithInjection(pageContext, __jsptag5);
		}
		return true;
	}

	/**
	 * Execution statistics tab link. Unlike renderTag5, renderTag7 and renderTag13, it sets only
	 * text and destination and has no rendered binding.
	 */
	private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag6 = null;
		int __result6 = Tag.SKIP_BODY;
		if(__jsptag6 == null) {
			__jsptag6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag6,parentTag);
		__jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding"));
		__jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding"));
		activeTag = __jsptag6;
		try {
			__result6 = __jsptag6.doStartTag();
			if((__result6 != Tag.SKIP_BODY) && (__result6 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag6);
		} finally {
			activeTag = __jsptag6.getParent();
			releaseTagWithInjection(pageContext, __jsptag6);
		}
		return true;
	}

	/**
	 * Session activity tab link, governed by renderSessActTab under the same sqlDetailUI request
	 * binding the other tab links use.
	 */
	private boolean renderTag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag7 = null;
		int __result7 = Tag.SKIP_BODY;
		if(__jsptag7 == null) {
			__jsptag7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag7,parentTag);
		__jsptag7.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding"));
		__jsptag7.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding"));
		__jsptag7.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag7;
		try {
			__result7 = __jsptag7.doStartTag();
			if((__result7 != Tag.SKIP_BODY) && (__result7 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag7);
		} finally {
			activeTag = __jsptag7.getParent();
			releaseTagWithInjection(pageContext, __jsptag7);
		}
		return true;
	}

	/**
	 * Execution plan tab link. Like renderTag6 it carries only text and destination bindings, and
	 * it is the last link written before the inline fifth link.
	 */
	private boolean renderTag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag8 = null;
		int __result8 = Tag.SKIP_BODY;
		if(__jsptag8 == null) {
			__jsptag8 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8,parentTag);
		__jsptag8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding"));
		__jsptag8.setDestinationBinding((String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class, "destinationBinding"));
		activeTag = __jsptag8;
		try {
			__result8 = __jsptag8.doStartTag();
			if((__result8 != Tag.SKIP_BODY) && (__result8 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag8);
		} finally {
			activeTag = __jsptag8.getParent();
			releaseTagWithInjection(pageContext, __jsptag8);
		}
		return true;
	}

	/**
	 * Label inside the fifth tab link's flow layout, styled OraDataText. Its message key
	 * DETAIL_PLAN_CONTROL is the same one the icon beside it uses as a short description.
	 */
	private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __jsptag11 = null;
		int __result11 = Tag.SKIP_BODY;
		if(__jsptag11 == null) {
			__jsptag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11,parentTag);
		__jsptag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__jsptag11.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding"));
		activeTag = __jsptag11;
		try {
			__result11 = __jsptag11.doStartTag();
			if((__result11 != Tag.SKIP_BODY) && (__result11 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag11);
		} finally {
			activeTag = __jsptag11.getParent();
			releaseTagWithInjection(pageContext, __jsptag11);
		}
		return true;
	}

	/**
	 * Tuning tab link. Its text comes from the tuningText request binding instead of a message
	 * key. renderTag24 uses the same binding for its table summary, so the link text and the table
	 * summary read one value.
	 */
	private boolean renderTag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag13 = null;
		int __result13 = Tag.SKIP_BODY;
		if(__jsptag13 == null) {
			__jsptag13 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag13);
		}
		__jsptag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag13,parentTag);
		__jsptag13.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding"));
		__jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding"));
		__jsptag13.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag13;
		try {
			__result13 = __jsptag13.doStartTag();
			if((__result13 != Tag.SKIP_BODY) && (__result13 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag13);
		} finally {
			activeTag = __jsptag13.getParent();
			releaseTagWithInjection(pageContext, __jsptag13);
		}
		return true;
	}

	/**
	 * Switcher keyed by the disableMonitor binding. When its body is evaluated, it calls the case
	 * renderer first and then, only if that returned false, the default renderer. Which child's
	 * output counts is left to the tags. A true from either child is handed straight up.
	 */
	private boolean renderTag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __jsptag14 = null;
		int __result14 = Tag.SKIP_BODY;
		if(__jsptag14 == null) {
			__jsptag14 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag14,parentTag);
		// The child name comes from a request binding, so each request can pick a different branch
		// name.
		__jsptag14.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
		activeTag = __jsptag14;
		try {
			__result14 = __jsptag14.doStartTag();
			if(__result14 != Tag.SKIP_BODY) {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block6 is written before each branch and _wl_block7 after both, all inside
				// the switcher's body.
				_bw.write(_wl_block6Bytes, _wl_block6);

				// A true from renderTag15 returns at once, so renderTag17 is never called after a
				// skip.
				if (renderTag15(request,response, pageContext,activeTag,__jsptag14)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag17(request,response, pageContext,activeTag,__jsptag14)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Reached after both children returned false, or directly after SKIP_BODY. The
			// switcher's own doEndTag still decides whether the page continues.
			if(__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag14);
		} finally {
			activeTag = __jsptag14.getParent();
			releaseTagWithInjection(pageContext, __jsptag14);
		}
		return true;
	}

	/**
	 * Case named "true", wrapping the disabled monitoring link.
	 */
	private boolean renderTag15(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __jsptag15 = null;
		int __result15 = Tag.SKIP_BODY;
		if(__jsptag15 == null) {
			__jsptag15 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag15,parentTag);
		// The case name is the literal string "true", compared by the switcher against the value
		// of its child name binding.
		__jsptag15.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = __jsptag15;
		try {
			__result15 = __jsptag15.doStartTag();
			if(__result15 != Tag.SKIP_BODY) {
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);

				// The link is created only when the case evaluated its body; after SKIP_BODY the
				// case writes nothing of its own.
				if (renderTag16(request,response, pageContext,activeTag,__jsptag15)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsptag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag15);
		} finally {
			activeTag = __jsptag15.getParent();
			releaseTagWithInjection(pageContext, __jsptag15);
		}
		return true;
	}

	/**
	 * Disabled monitoring link with a NO_MONITOR_INFO short description. Its text, destination and
	 * rendered bindings match renderTag18 exactly, so a change to any of those three must be made
	 * in both variants.
	 */
	private boolean renderTag16(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag16 = null;
		int __result16 = Tag.SKIP_BODY;
		if(__jsptag16 == null) {
			__jsptag16 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag16,parentTag);
		__jsptag16.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
		__jsptag16.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
		__jsptag16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class, "shortDescBinding"));
		// disabled is passed as the string "true" through convertType, like every other attribute
		// of this tag.
		__jsptag16.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
		__jsptag16.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag16;
		try {
			__result16 = __jsptag16.doStartTag();
			if((__result16 != Tag.SKIP_BODY) && (__result16 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag16);
		} finally {
			activeTag = __jsptag16.getParent();
			releaseTagWithInjection(pageContext, __jsptag16);
		}
		return true;
	}

	/**
	 * Default branch of the switcher. It has the same shape as renderTag15 but no name, and wraps
	 * the enabled monitoring link.
	 */
	private boolean renderTag17(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag __jsptag17 = null;
		int __result17 = Tag.SKIP_BODY;
		if(__jsptag17 == null) {
			__jsptag17 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag17,parentTag);
		activeTag = __jsptag17;
		try {
			__result17 = __jsptag17.doStartTag();
			if(__result17 != Tag.SKIP_BODY) {
				if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);

				// A true here passes through renderTag17 and renderTag14 to _jspService, which
				// returns. On the way, finally blocks release the default tag, the switcher, and
				// then each inline tag outward to the root.
				if (renderTag18(request,response, pageContext,activeTag,__jsptag17)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsptag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag17);
		} finally {
			activeTag = __jsptag17.getParent();
			releaseTagWithInjection(pageContext, __jsptag17);
		}
		return true;
	}

	/**
	 * Enabled monitoring link. It is identical to renderTag16 except that it sets neither disabled
	 * nor a short description.
	 */
	private boolean renderTag18(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __jsptag18 = null;
		int __result18 = Tag.SKIP_BODY;
		if(__jsptag18 == null) {
			__jsptag18 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag18,parentTag);
		__jsptag18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
		__jsptag18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
		__jsptag18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag18;
		try {
			__result18 = __jsptag18.doStartTag();
			if((__result18 != Tag.SKIP_BODY) && (__result18 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag18);
		} finally {
			activeTag = __jsptag18.getParent();
			releaseTagWithInjection(pageContext, __jsptag18);
		}
		return true;
	}

	/**
	 * Header for profiles and patches. It contains an instruction flow layout (renderTag21) and
	 * then the selectable profiles table (renderTag24). It writes _wl_block3 around both children
	 * and _wl_block4 between them.
	 */
	private boolean renderTag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag __jsptag20 = null;
		int __result20 = Tag.SKIP_BODY;
		if(__jsptag20 == null) {
			__jsptag20 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag20);
		}
		__jsptag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag20,parentTag);
		__jsptag20.setTextBinding((String) JspRuntimeUtils.convertType("PROF_PATCHES@sqlMsg", String.class, "textBinding"));
		activeTag = __jsptag20;
		try {
			__result20 = __jsptag20.doStartTag();
			if(__result20 != Tag.SKIP_BODY) {
				if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);

				// A true from the flow layout returns before the table is created, so the table is
				// skipped entirely.
				if (renderTag21(request,response, pageContext,activeTag,__jsptag20)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				if (renderTag24(request,response, pageContext,activeTag,__jsptag20)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if(__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag20);
		} finally {
			activeTag = __jsptag20.getParent();
			releaseTagWithInjection(pageContext, __jsptag20);
		}
		return true;
	}

	/**
	 * Flow layout holding two prompt texts in order: profile instructions from renderTag22, then
	 * patch instructions from renderTag23.
	 */
	private boolean renderTag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FlowLayoutTag __jsptag21 = null;
		int __result21 = Tag.SKIP_BODY;
		if(__jsptag21 == null) {
			__jsptag21 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag21);
		}
		__jsptag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag21,parentTag);
		activeTag = __jsptag21;
		try {
			__result21 = __jsptag21.doStartTag();
			if(__result21 != Tag.SKIP_BODY) {
				if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);

				if (renderTag22(request,response, pageContext,activeTag,__jsptag21)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				if (renderTag23(request,response, pageContext,activeTag,__jsptag21)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if(__jsptag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag21);
		} finally {
			activeTag = __jsptag21.getParent();
			releaseTagWithInjection(pageContext, __jsptag21);
		}
		return true;
	}

	/**
	 * Profile instruction text styled OraPromptText; only the message key differs from
	 * renderTag23.
	 */
	private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __jsptag22 = null;
		int __result22 = Tag.SKIP_BODY;
		if(__jsptag22 == null) {
			__jsptag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag22);
		}
		__jsptag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag22,parentTag);
		__jsptag22.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__jsptag22.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_INSTR@sqlMsg", String.class, "textBinding"));
		activeTag = __jsptag22;
		try {
			__result22 = __jsptag22.doStartTag();
			if((__result22 != Tag.SKIP_BODY) && (__result22 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag22);
		} finally {
			activeTag = __jsptag22.getParent();
			releaseTagWithInjection(pageContext, __jsptag22);
		}
		return true;
	}

	/**
	 * Patch instruction text, the second of the flow layout's two children and styled the same way
	 * as the first.
	 */
	private boolean renderTag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __jsptag23 = null;
		int __result23 = Tag.SKIP_BODY;
		if(__jsptag23 == null) {
			__jsptag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag23);
		}
		__jsptag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag23,parentTag);
		__jsptag23.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__jsptag23.setTextBinding((String) JspRuntimeUtils.convertType("PATCH_INSTR@sqlMsg", String.class, "textBinding"));
		activeTag = __jsptag23;
		try {
			__result23 = __jsptag23.doStartTag();
			if((__result23 != Tag.SKIP_BODY) && (__result23 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag23);
		} finally {
			activeTag = __jsptag23.getParent();
			releaseTagWithInjection(pageContext, __jsptag23);
		}
		return true;
	}

	/**
	 * Profiles table from the emSDK library, written with its full name because the simple name
	 * TableTag is already imported for the cabo table. Unlike the baseline table, it takes its
	 * data through a bean key and a data source property. It also fixes the block size instead of
	 * binding it.
	 */
	private boolean renderTag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag __jsptag24 = null;
		int __result24 = Tag.SKIP_BODY;
		if(__jsptag24 == null) {
			__jsptag24 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag24);
		}
		__jsptag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag24,parentTag);
		__jsptag24.setName((String) JspRuntimeUtils.convertType("sqlprofoutlines", String.class, "name"));
		__jsptag24.setSummaryBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "summaryBinding"));
		__jsptag24.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class, "beanKey"));
		// SQLPOtnsTableUIDS and sqlDetailUI reappear inside renderTag26's selected index binding,
		// so renaming either here means renaming it there.
		__jsptag24.setDataSourceProp((String) JspRuntimeUtils.convertType("SQLPOtnsTableUIDS", String.class, "dataSourceProp"));
		__jsptag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class, "alternateTextBinding"));
		__jsptag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		// The block size is the fixed string "10", whereas the baseline table takes its block size
		// from the blockSize binding.
		__jsptag24.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
		__jsptag24.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
		__jsptag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		activeTag = __jsptag24;
		try {
			__result24 = __jsptag24.doStartTag();
			if(__result24 != Tag.SKIP_BODY) {
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block11 opens the table body, and _wl_block4 closes it around the single
				// selection area.
				_bw.write(_wl_block11Bytes, _wl_block11);

				if (renderTag25(request,response, pageContext,activeTag,__jsptag24)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if(__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag24);
		} finally {
			activeTag = __jsptag24.getParent();
			releaseTagWithInjection(pageContext, __jsptag24);
		}
		return true;
	}

	/**
	 * Selection area of the profiles table; its only child is the emSDK single selection from
	 * renderTag26.
	 */
	private boolean renderTag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableSelectionTag __jsptag25 = null;
		int __result25 = Tag.SKIP_BODY;
		if(__jsptag25 == null) {
			__jsptag25 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag25);
		}
		__jsptag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag25,parentTag);
		activeTag = __jsptag25;
		try {
			__result25 = __jsptag25.doStartTag();
			if(__result25 != Tag.SKIP_BODY) {
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);

				if (renderTag26(request,response, pageContext,activeTag,__jsptag25)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsptag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag25);
		} finally {
			activeTag = __jsptag25.getParent();
			releaseTagWithInjection(pageContext, __jsptag25);
		}
		return true;
	}

	/**
	 * emSDK single selection, imported under its simple name, unlike the cabo SingleSelectionTag
	 * in renderTag62, which must be written in full. Its three buttons render in the order
	 * renderTag27, renderTag28, renderTag29, each preceded by _wl_block12.
	 */
	private boolean renderTag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SingleSelectionTag __jsptag26 = null;
		int __result26 = Tag.SKIP_BODY;
		if(__jsptag26 == null) {
			__jsptag26 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag26);
		}
		__jsptag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag26,parentTag);
		__jsptag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
		// The binding chains selectedIndex, SQLPOtnsTableUIDS, sqlDetailUI and servletRequest,
		// tying this selection to the data source and bean key named in renderTag24.
		__jsptag26.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@SQLPOtnsTableUIDS@sqlDetailUI@servletRequest", String.class, "selectedIndexBinding"));
		activeTag = __jsptag26;
		try {
			__result26 = __jsptag26.doStartTag();
			if(__result26 != Tag.SKIP_BODY) {
				if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);

				// A true from the first button returns before the other two are created.
				if (renderTag27(request,response, pageContext,activeTag,__jsptag26)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				// Skip trace: if this delete button's doEndTag returned SKIP_PAGE, renderTag28
				// returns true. Then this method, renderTag25, renderTag24 and renderTag20 each
				// return true in turn, and _jspService returns from inside the stack layout.
				if (renderTag28(request,response, pageContext,activeTag,__jsptag26)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (renderTag29(request,response, pageContext,activeTag,__jsptag26)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if(__jsptag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag26);
		} finally {
			activeTag = __jsptag26.getParent();
			releaseTagWithInjection(pageContext, __jsptag26);
		}
		return true;
	}

	/**
	 * Submit button named event with value getNewCategory. All five submit buttons on the page
	 * share the name event, so the value is the only field that tells them apart in the submitted
	 * form.
	 */
	private boolean renderTag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __jsptag27 = null;
		int __result27 = Tag.SKIP_BODY;
		if(__jsptag27 == null) {
			__jsptag27 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag27);
		}
		__jsptag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag27,parentTag);
		__jsptag27.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CATEGORY@sqlMsg", String.class, "textBinding"));
		__jsptag27.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsptag27.setValue((String) JspRuntimeUtils.convertType("getNewCategory", String.class, "value"));
		activeTag = __jsptag27;
		try {
			__result27 = __jsptag27.doStartTag();
			if((__result27 != Tag.SKIP_BODY) && (__result27 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag27);
		} finally {
			activeTag = __jsptag27.getParent();
			releaseTagWithInjection(pageContext, __jsptag27);
		}
		return true;
	}

	/**
	 * Delete button for the profiles table, with value delete. The baseline table's delete button
	 * in renderTag63 shares the label key DELETE@dbMsg but submits deletePlanBaseline.
	 */
	private boolean renderTag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __jsptag28 = null;
		int __result28 = Tag.SKIP_BODY;
		if(__jsptag28 == null) {
			__jsptag28 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag28);
		}
		__jsptag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag28,parentTag);
		__jsptag28.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsg", String.class, "textBinding"));
		__jsptag28.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsptag28.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
		activeTag = __jsptag28;
		try {
			__result28 = __jsptag28.doStartTag();
			if((__result28 != Tag.SKIP_BODY) && (__result28 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag28);
		} finally {
			activeTag = __jsptag28.getParent();
			releaseTagWithInjection(pageContext, __jsptag28);
		}
		return true;
	}

	/**
	 * Disable/enable button for the profiles table, with value disableEnable. renderTag64 reuses
	 * the same label key with value disableEnablePlanBaseline.
	 */
	private boolean renderTag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __jsptag29 = null;
		int __result29 = Tag.SKIP_BODY;
		if(__jsptag29 == null) {
			__jsptag29 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag29);
		}
		__jsptag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag29,parentTag);
		__jsptag29.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_ENABLE@sqlMsg", String.class, "textBinding"));
		__jsptag29.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsptag29.setValue((String) JspRuntimeUtils.convertType("disableEnable", String.class, "value"));
		activeTag = __jsptag29;
		try {
			__result29 = __jsptag29.doStartTag();
			if((__result29 != Tag.SKIP_BODY) && (__result29 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag29);
		} finally {
			activeTag = __jsptag29.getParent();
			releaseTagWithInjection(pageContext, __jsptag29);
		}
		return true;
	}

	/**
	 * Baseline instruction text in OraPromptText, written inside the baseline header before the
	 * table.
	 */
	private boolean renderTag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __jsptag31 = null;
		int __result31 = Tag.SKIP_BODY;
		if(__jsptag31 == null) {
			__jsptag31 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag31);
		}
		__jsptag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag31,parentTag);
		__jsptag31.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__jsptag31.setTextBinding((String) JspRuntimeUtils.convertType("BASELINE_INSTR@sqlMsg", String.class, "textBinding"));
		activeTag = __jsptag31;
		try {
			__result31 = __jsptag31.doStartTag();
			if((__result31 != Tag.SKIP_BODY) && (__result31 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag31);
		} finally {
			activeTag = __jsptag31.getParent();
			releaseTagWithInjection(pageContext, __jsptag31);
		}
		return true;
	}

	/**
	 * First baseline column. Every column here has the same shape: a column header holding a
	 * sortable header, then a text cell bound to a row field. This one pairs sortPlanName with
	 * planName, and it closes with _wl_block17 where the other columns use _wl_block14.
	 */
	private boolean renderTag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag33 = null;
		int __result33 = Tag.SKIP_BODY;
		if(__jsptag33 == null) {
			__jsptag33 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag33);
		}
		__jsptag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag33,parentTag);
		activeTag = __jsptag33;
		try {
			__result33 = __jsptag33.doStartTag();
			if(__result33 != Tag.SKIP_BODY) {
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				// A true from the header returns before the cell renderer is called.
				if (renderTag34(request,response, pageContext,activeTag,__jsptag33)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag36(request,response, pageContext,activeTag,__jsptag33)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if(__jsptag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag33);
		} finally {
			activeTag = __jsptag33.getParent();
			releaseTagWithInjection(pageContext, __jsptag33);
		}
		return true;
	}

	/**
	 * Column header whose only child is the sortable header in renderTag35, surrounded by
	 * _wl_block15 and _wl_block14.
	 */
	private boolean renderTag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag34 = null;
		int __result34 = Tag.SKIP_BODY;
		if(__jsptag34 == null) {
			__jsptag34 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag34);
		}
		__jsptag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag34,parentTag);
		activeTag = __jsptag34;
		try {
			__result34 = __jsptag34.doStartTag();
			if(__result34 != Tag.SKIP_BODY) {
				if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag35(request,response, pageContext,activeTag,__jsptag34)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag34);
		} finally {
			activeTag = __jsptag34.getParent();
			releaseTagWithInjection(pageContext, __jsptag34);
		}
		return true;
	}

	/**
	 * Sortable header text from OPM_NAME. sortPlanName is its sort binding, kept separate from the
	 * planName field the cell shows.
	 */
	private boolean renderTag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag35 = null;
		int __result35 = Tag.SKIP_BODY;
		if(__jsptag35 == null) {
			__jsptag35 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag35);
		}
		__jsptag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag35,parentTag);
		__jsptag35.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class, "textBinding"));
		__jsptag35.setSortableBinding((String) JspRuntimeUtils.convertType("sortPlanName", String.class, "sortableBinding"));
		activeTag = __jsptag35;
		try {
			__result35 = __jsptag35.doStartTag();
			if((__result35 != Tag.SKIP_BODY) && (__result35 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag35);
		} finally {
			activeTag = __jsptag35.getParent();
			releaseTagWithInjection(pageContext, __jsptag35);
		}
		return true;
	}

	/**
	 * Cell text bound to planName, a bare key with no @ parts, unlike the message and request
	 * bindings used for headers and links.
	 */
	private boolean renderTag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag36 = null;
		int __result36 = Tag.SKIP_BODY;
		if(__jsptag36 == null) {
			__jsptag36 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag36);
		}
		__jsptag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag36,parentTag);
		__jsptag36.setTextBinding((String) JspRuntimeUtils.convertType("planName", String.class, "textBinding"));
		activeTag = __jsptag36;
		try {
			__result36 = __jsptag36.doStartTag();
			if((__result36 != Tag.SKIP_BODY) && (__result36 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag36);
		} finally {
			activeTag = __jsptag36.getParent();
			releaseTagWithInjection(pageContext, __jsptag36);
		}
		return true;
	}

	/**
	 * Second baseline column, with the same column, header and cell shape as renderTag33, built by
	 * renderTag38 to renderTag40.
	 */
	private boolean renderTag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag37 = null;
		int __result37 = Tag.SKIP_BODY;
		if(__jsptag37 == null) {
			__jsptag37 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag37);
		}
		__jsptag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag37,parentTag);
		activeTag = __jsptag37;
		try {
			__result37 = __jsptag37.doStartTag();
			if(__result37 != Tag.SKIP_BODY) {
				if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (renderTag38(request,response, pageContext,activeTag,__jsptag37)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag40(request,response, pageContext,activeTag,__jsptag37)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag37);
		} finally {
			activeTag = __jsptag37.getParent();
			releaseTagWithInjection(pageContext, __jsptag37);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag39.
	 */
	private boolean renderTag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag38 = null;
		int __result38 = Tag.SKIP_BODY;
		if(__jsptag38 == null) {
			__jsptag38 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag38);
		}
		__jsptag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag38,parentTag);
		activeTag = __jsptag38;
		try {
			__result38 = __jsptag38.doStartTag();
			if(__result38 != Tag.SKIP_BODY) {
				if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag39(request,response, pageContext,activeTag,__jsptag38)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag38);
		} finally {
			activeTag = __jsptag38.getParent();
			releaseTagWithInjection(pageContext, __jsptag38);
		}
		return true;
	}

	/**
	 * Sortable header for the second column; its text key and sort binding are set in the same way
	 * as in renderTag35.
	 */
	private boolean renderTag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag39 = null;
		int __result39 = Tag.SKIP_BODY;
		if(__jsptag39 == null) {
			__jsptag39 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag39);
		}
		__jsptag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag39,parentTag);
		__jsptag39.setTextBinding((String) JspRuntimeUtils.convertType("OPM_FIX@sqlMsg", String.class, "textBinding"));
		__jsptag39.setSortableBinding((String) JspRuntimeUtils.convertType("sortFix", String.class, "sortableBinding"));
		activeTag = __jsptag39;
		try {
			__result39 = __jsptag39.doStartTag();
			if((__result39 != Tag.SKIP_BODY) && (__result39 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag39);
		} finally {
			activeTag = __jsptag39.getParent();
			releaseTagWithInjection(pageContext, __jsptag39);
		}
		return true;
	}

	/**
	 * Cell text for the second column, bound to a bare row field key.
	 */
	private boolean renderTag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag40 = null;
		int __result40 = Tag.SKIP_BODY;
		if(__jsptag40 == null) {
			__jsptag40 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag40);
		}
		__jsptag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag40,parentTag);
		__jsptag40.setTextBinding((String) JspRuntimeUtils.convertType("fix", String.class, "textBinding"));
		activeTag = __jsptag40;
		try {
			__result40 = __jsptag40.doStartTag();
			if((__result40 != Tag.SKIP_BODY) && (__result40 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag40);
		} finally {
			activeTag = __jsptag40.getParent();
			releaseTagWithInjection(pageContext, __jsptag40);
		}
		return true;
	}

	/**
	 * Third baseline column, pairing the sortAccept sort binding with the accept field.
	 */
	private boolean renderTag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag41 = null;
		int __result41 = Tag.SKIP_BODY;
		if(__jsptag41 == null) {
			__jsptag41 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag41);
		}
		__jsptag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag41,parentTag);
		activeTag = __jsptag41;
		try {
			__result41 = __jsptag41.doStartTag();
			if(__result41 != Tag.SKIP_BODY) {
				if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (renderTag42(request,response, pageContext,activeTag,__jsptag41)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag44(request,response, pageContext,activeTag,__jsptag41)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag41);
		} finally {
			activeTag = __jsptag41.getParent();
			releaseTagWithInjection(pageContext, __jsptag41);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag43.
	 */
	private boolean renderTag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag42 = null;
		int __result42 = Tag.SKIP_BODY;
		if(__jsptag42 == null) {
			__jsptag42 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag42);
		}
		__jsptag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag42,parentTag);
		activeTag = __jsptag42;
		try {
			__result42 = __jsptag42.doStartTag();
			if(__result42 != Tag.SKIP_BODY) {
				if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag43(request,response, pageContext,activeTag,__jsptag42)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag42);
		} finally {
			activeTag = __jsptag42.getParent();
			releaseTagWithInjection(pageContext, __jsptag42);
		}
		return true;
	}

	/**
	 * Sortable header with OPM_ACCEPT text and the sortAccept sort binding.
	 */
	private boolean renderTag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag43 = null;
		int __result43 = Tag.SKIP_BODY;
		if(__jsptag43 == null) {
			__jsptag43 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag43);
		}
		__jsptag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag43,parentTag);
		__jsptag43.setTextBinding((String) JspRuntimeUtils.convertType("OPM_ACCEPT@sqlMsg", String.class, "textBinding"));
		__jsptag43.setSortableBinding((String) JspRuntimeUtils.convertType("sortAccept", String.class, "sortableBinding"));
		activeTag = __jsptag43;
		try {
			__result43 = __jsptag43.doStartTag();
			if((__result43 != Tag.SKIP_BODY) && (__result43 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag43);
		} finally {
			activeTag = __jsptag43.getParent();
			releaseTagWithInjection(pageContext, __jsptag43);
		}
		return true;
	}

	/**
	 * Cell text bound to the accept row field.
	 */
	private boolean renderTag44(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag44 = null;
		int __result44 = Tag.SKIP_BODY;
		if(__jsptag44 == null) {
			__jsptag44 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag44);
		}
		__jsptag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag44,parentTag);
		__jsptag44.setTextBinding((String) JspRuntimeUtils.convertType("accept", String.class, "textBinding"));
		activeTag = __jsptag44;
		try {
			__result44 = __jsptag44.doStartTag();
			if((__result44 != Tag.SKIP_BODY) && (__result44 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag44);
		} finally {
			activeTag = __jsptag44.getParent();
			releaseTagWithInjection(pageContext, __jsptag44);
		}
		return true;
	}

	/**
	 * Fourth baseline column, pairing sortApurge with the apurge field through renderTag46 to
	 * renderTag48.
	 */
	private boolean renderTag45(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag45 = null;
		int __result45 = Tag.SKIP_BODY;
		if(__jsptag45 == null) {
			__jsptag45 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag45);
		}
		__jsptag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag45,parentTag);
		activeTag = __jsptag45;
		try {
			__result45 = __jsptag45.doStartTag();
			if(__result45 != Tag.SKIP_BODY) {
				if (__result45 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (renderTag46(request,response, pageContext,activeTag,__jsptag45)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag48(request,response, pageContext,activeTag,__jsptag45)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag45);
		} finally {
			activeTag = __jsptag45.getParent();
			releaseTagWithInjection(pageContext, __jsptag45);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag47.
	 */
	private boolean renderTag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag46 = null;
		int __result46 = Tag.SKIP_BODY;
		if(__jsptag46 == null) {
			__jsptag46 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag46);
		}
		__jsptag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag46,parentTag);
		activeTag = __jsptag46;
		try {
			__result46 = __jsptag46.doStartTag();
			if(__result46 != Tag.SKIP_BODY) {
				if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag47(request,response, pageContext,activeTag,__jsptag46)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag46);
		} finally {
			activeTag = __jsptag46.getParent();
			releaseTagWithInjection(pageContext, __jsptag46);
		}
		return true;
	}

	/**
	 * Sortable header with OPM_AUTO_PURGE text and the sortApurge sort binding.
	 */
	private boolean renderTag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag47 = null;
		int __result47 = Tag.SKIP_BODY;
		if(__jsptag47 == null) {
			__jsptag47 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag47);
		}
		__jsptag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag47,parentTag);
		__jsptag47.setTextBinding((String) JspRuntimeUtils.convertType("OPM_AUTO_PURGE@sqlMsg", String.class, "textBinding"));
		__jsptag47.setSortableBinding((String) JspRuntimeUtils.convertType("sortApurge", String.class, "sortableBinding"));
		activeTag = __jsptag47;
		try {
			__result47 = __jsptag47.doStartTag();
			if((__result47 != Tag.SKIP_BODY) && (__result47 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag47);
		} finally {
			activeTag = __jsptag47.getParent();
			releaseTagWithInjection(pageContext, __jsptag47);
		}
		return true;
	}

	/**
	 * Cell text bound to the apurge row field.
	 */
	private boolean renderTag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag48 = null;
		int __result48 = Tag.SKIP_BODY;
		if(__jsptag48 == null) {
			__jsptag48 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag48);
		}
		__jsptag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag48,parentTag);
		__jsptag48.setTextBinding((String) JspRuntimeUtils.convertType("apurge", String.class, "textBinding"));
		activeTag = __jsptag48;
		try {
			__result48 = __jsptag48.doStartTag();
			if((__result48 != Tag.SKIP_BODY) && (__result48 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag48);
		} finally {
			activeTag = __jsptag48.getParent();
			releaseTagWithInjection(pageContext, __jsptag48);
		}
		return true;
	}

	/**
	 * Fifth baseline column. Its header text key is ENABLED while its sort binding is sortStatus
	 * and its cell field is status, so the header wording and the field name differ here.
	 */
	private boolean renderTag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag49 = null;
		int __result49 = Tag.SKIP_BODY;
		if(__jsptag49 == null) {
			__jsptag49 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag49);
		}
		__jsptag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag49,parentTag);
		activeTag = __jsptag49;
		try {
			__result49 = __jsptag49.doStartTag();
			if(__result49 != Tag.SKIP_BODY) {
				if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (renderTag50(request,response, pageContext,activeTag,__jsptag49)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag52(request,response, pageContext,activeTag,__jsptag49)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag49);
		} finally {
			activeTag = __jsptag49.getParent();
			releaseTagWithInjection(pageContext, __jsptag49);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag51.
	 */
	private boolean renderTag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag50 = null;
		int __result50 = Tag.SKIP_BODY;
		if(__jsptag50 == null) {
			__jsptag50 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag50);
		}
		__jsptag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag50,parentTag);
		activeTag = __jsptag50;
		try {
			__result50 = __jsptag50.doStartTag();
			if(__result50 != Tag.SKIP_BODY) {
				if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag51(request,response, pageContext,activeTag,__jsptag50)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag50);
		} finally {
			activeTag = __jsptag50.getParent();
			releaseTagWithInjection(pageContext, __jsptag50);
		}
		return true;
	}

	/**
	 * Sortable header with ENABLED text and the sortStatus sort binding.
	 */
	private boolean renderTag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if(__jsptag51 == null) {
			__jsptag51 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag51);
		}
		__jsptag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag51,parentTag);
		__jsptag51.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@sqlMsg", String.class, "textBinding"));
		__jsptag51.setSortableBinding((String) JspRuntimeUtils.convertType("sortStatus", String.class, "sortableBinding"));
		activeTag = __jsptag51;
		try {
			__result51 = __jsptag51.doStartTag();
			if((__result51 != Tag.SKIP_BODY) && (__result51 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag51);
		} finally {
			activeTag = __jsptag51.getParent();
			releaseTagWithInjection(pageContext, __jsptag51);
		}
		return true;
	}

	/**
	 * Cell text bound to the status row field.
	 */
	private boolean renderTag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if(__jsptag52 == null) {
			__jsptag52 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag52);
		}
		__jsptag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag52,parentTag);
		__jsptag52.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class, "textBinding"));
		activeTag = __jsptag52;
		try {
			__result52 = __jsptag52.doStartTag();
			if((__result52 != Tag.SKIP_BODY) && (__result52 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag52);
		} finally {
			activeTag = __jsptag52.getParent();
			releaseTagWithInjection(pageContext, __jsptag52);
		}
		return true;
	}

	/**
	 * Sixth baseline column, pairing sortCreated with the created field.
	 */
	private boolean renderTag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if(__jsptag53 == null) {
			__jsptag53 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag53);
		}
		__jsptag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag53,parentTag);
		activeTag = __jsptag53;
		try {
			__result53 = __jsptag53.doStartTag();
			if(__result53 != Tag.SKIP_BODY) {
				if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (renderTag54(request,response, pageContext,activeTag,__jsptag53)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag56(request,response, pageContext,activeTag,__jsptag53)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag53);
		} finally {
			activeTag = __jsptag53.getParent();
			releaseTagWithInjection(pageContext, __jsptag53);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag55.
	 */
	private boolean renderTag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag54 = null;
		int __result54 = Tag.SKIP_BODY;
		if(__jsptag54 == null) {
			__jsptag54 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag54);
		}
		__jsptag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag54,parentTag);
		activeTag = __jsptag54;
		try {
			__result54 = __jsptag54.doStartTag();
			if(__result54 != Tag.SKIP_BODY) {
				if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag55(request,response, pageContext,activeTag,__jsptag54)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag54);
		} finally {
			activeTag = __jsptag54.getParent();
			releaseTagWithInjection(pageContext, __jsptag54);
		}
		return true;
	}

	/**
	 * Sortable header with OPM_CREATED text and the sortCreated sort binding.
	 */
	private boolean renderTag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag55 = null;
		int __result55 = Tag.SKIP_BODY;
		if(__jsptag55 == null) {
			__jsptag55 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag55);
		}
		__jsptag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag55,parentTag);
		__jsptag55.setTextBinding((String) JspRuntimeUtils.convertType("OPM_CREATED@sqlMsg", String.class, "textBinding"));
		__jsptag55.setSortableBinding((String) JspRuntimeUtils.convertType("sortCreated", String.class, "sortableBinding"));
		activeTag = __jsptag55;
		try {
			__result55 = __jsptag55.doStartTag();
			if((__result55 != Tag.SKIP_BODY) && (__result55 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag55);
		} finally {
			activeTag = __jsptag55.getParent();
			releaseTagWithInjection(pageContext, __jsptag55);
		}
		return true;
	}

	/**
	 * Cell text bound to the created row field.
	 */
	private boolean renderTag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag56 = null;
		int __result56 = Tag.SKIP_BODY;
		if(__jsptag56 == null) {
			__jsptag56 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag56);
		}
		__jsptag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag56,parentTag);
		__jsptag56.setTextBinding((String) JspRuntimeUtils.convertType("created", String.class, "textBinding"));
		activeTag = __jsptag56;
		try {
			__result56 = __jsptag56.doStartTag();
			if((__result56 != Tag.SKIP_BODY) && (__result56 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag56);
		} finally {
			activeTag = __jsptag56.getParent();
			releaseTagWithInjection(pageContext, __jsptag56);
		}
		return true;
	}

	/**
	 * Last baseline column, and the only one with a rendered binding: isCDB from the request
	 * decides whether the pdb column appears. Its body opens with _wl_block21 instead of
	 * _wl_block14.
	 */
	private boolean renderTag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag __jsptag57 = null;
		int __result57 = Tag.SKIP_BODY;
		if(__jsptag57 == null) {
			__jsptag57 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag57);
		}
		__jsptag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag57,parentTag);
		// The rendered binding is set before doStartTag, so it is already in place when the column
		// starts.
		__jsptag57.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsptag57;
		try {
			__result57 = __jsptag57.doStartTag();
			if(__result57 != Tag.SKIP_BODY) {
				if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (renderTag58(request,response, pageContext,activeTag,__jsptag57)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (renderTag60(request,response, pageContext,activeTag,__jsptag57)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag57);
		} finally {
			activeTag = __jsptag57.getParent();
			releaseTagWithInjection(pageContext, __jsptag57);
		}
		return true;
	}

	/**
	 * Column header wrapping the sortable header from renderTag59.
	 */
	private boolean renderTag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag __jsptag58 = null;
		int __result58 = Tag.SKIP_BODY;
		if(__jsptag58 == null) {
			__jsptag58 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag58);
		}
		__jsptag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag58,parentTag);
		activeTag = __jsptag58;
		try {
			__result58 = __jsptag58.doStartTag();
			if(__result58 != Tag.SKIP_BODY) {
				if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (renderTag59(request,response, pageContext,activeTag,__jsptag58)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(__jsptag58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag58);
		} finally {
			activeTag = __jsptag58.getParent();
			releaseTagWithInjection(pageContext, __jsptag58);
		}
		return true;
	}

	/**
	 * Sortable header whose text key comes from dbMsg, while every other baseline column header
	 * uses sqlMsg. The sort binding is sortPdb.
	 */
	private boolean renderTag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __jsptag59 = null;
		int __result59 = Tag.SKIP_BODY;
		if(__jsptag59 == null) {
			__jsptag59 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag59);
		}
		__jsptag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag59,parentTag);
		__jsptag59.setTextBinding((String) JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@dbMsg", String.class, "textBinding"));
		__jsptag59.setSortableBinding((String) JspRuntimeUtils.convertType("sortPdb", String.class, "sortableBinding"));
		activeTag = __jsptag59;
		try {
			__result59 = __jsptag59.doStartTag();
			if((__result59 != Tag.SKIP_BODY) && (__result59 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag59);
		} finally {
			activeTag = __jsptag59.getParent();
			releaseTagWithInjection(pageContext, __jsptag59);
		}
		return true;
	}

	/**
	 * Cell text bound to the pdb row field.
	 */
	private boolean renderTag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TextTag __jsptag60 = null;
		int __result60 = Tag.SKIP_BODY;
		if(__jsptag60 == null) {
			__jsptag60 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag60);
		}
		__jsptag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag60,parentTag);
		__jsptag60.setTextBinding((String) JspRuntimeUtils.convertType("pdb", String.class, "textBinding"));
		activeTag = __jsptag60;
		try {
			__result60 = __jsptag60.doStartTag();
			if((__result60 != Tag.SKIP_BODY) && (__result60 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag60);
		} finally {
			activeTag = __jsptag60.getParent();
			releaseTagWithInjection(pageContext, __jsptag60);
		}
		return true;
	}

	/**
	 * Selection area of the baseline table. Its only child is the cabo single selection from
	 * renderTag62, surrounded by _wl_block23 and _wl_block16.
	 */
	private boolean renderTag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableSelectionTag __jsptag61 = null;
		int __result61 = Tag.SKIP_BODY;
		if(__jsptag61 == null) {
			__jsptag61 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag61);
		}
		__jsptag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag61,parentTag);
		activeTag = __jsptag61;
		try {
			__result61 = __jsptag61.doStartTag();
			if(__result61 != Tag.SKIP_BODY) {
				if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block23Bytes, _wl_block23);

				if (renderTag62(request,response, pageContext,activeTag,__jsptag61)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if(__jsptag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag61);
		} finally {
			activeTag = __jsptag61.getParent();
			releaseTagWithInjection(pageContext, __jsptag61);
		}
		return true;
	}

	/**
	 * Cabo single selection, written in full because SingleSelectionTag is imported from emSDK. It
	 * holds two buttons, renderTag63 and then renderTag64, separated by _wl_block24.
	 */
	private boolean renderTag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsptag62 = null;
		int __result62 = Tag.SKIP_BODY;
		if(__jsptag62 == null) {
			__jsptag62 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag62);
		}
		__jsptag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag62,parentTag);
		__jsptag62.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
		// Unlike renderTag26, the selected index is the fixed string "0" rather than a binding.
		__jsptag62.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
		activeTag = __jsptag62;
		try {
			__result62 = __jsptag62.doStartTag();
			if(__result62 != Tag.SKIP_BODY) {
				if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (renderTag63(request,response, pageContext,activeTag,__jsptag62)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (renderTag64(request,response, pageContext,activeTag,__jsptag62)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if(__jsptag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag62);
		} finally {
			activeTag = __jsptag62.getParent();
			releaseTagWithInjection(pageContext, __jsptag62);
		}
		return true;
	}

	/**
	 * Baseline delete button: name event, value deletePlanBaseline, label key DELETE@dbMsg.
	 */
	private boolean renderTag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __jsptag63 = null;
		int __result63 = Tag.SKIP_BODY;
		if(__jsptag63 == null) {
			__jsptag63 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag63);
		}
		__jsptag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag63,parentTag);
		__jsptag63.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsg", String.class, "textBinding"));
		__jsptag63.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsptag63.setValue((String) JspRuntimeUtils.convertType("deletePlanBaseline", String.class, "value"));
		activeTag = __jsptag63;
		try {
			__result63 = __jsptag63.doStartTag();
			if((__result63 != Tag.SKIP_BODY) && (__result63 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag63);
		} finally {
			activeTag = __jsptag63.getParent();
			releaseTagWithInjection(pageContext, __jsptag63);
		}
		return true;
	}

	/**
	 * Baseline disable/enable button with value disableEnablePlanBaseline, the last tag rendered
	 * inside the baseline table.
	 */
	private boolean renderTag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag prevTag, JspTag parentTag) throws Throwable
	{
		JspTag activeTag = prevTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag __jsptag64 = null;
		int __result64 = Tag.SKIP_BODY;
		if(__jsptag64 == null) {
			__jsptag64 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag64);
		}
		__jsptag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag64,parentTag);
		__jsptag64.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_ENABLE@sqlMsg", String.class, "textBinding"));
		__jsptag64.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsptag64.setValue((String) JspRuntimeUtils.convertType("disableEnablePlanBaseline", String.class, "value"));
		activeTag = __jsptag64;
		try {
			__result64 = __jsptag64.doStartTag();
			if((__result64 != Tag.SKIP_BODY) && (__result64 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsptag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, __jsptag64);
		} finally {
			activeTag = __jsptag64.getParent();
			releaseTagWithInjection(pageContext, __jsptag64);
		}
		return true;
	}
}
