package jsp_servlet._monitoring._beacon;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Compiled JSP for the beacon administration page: renders the ping and HTTP
// response tables, the tab bars and the branding area.
public final class __beaconadminpage extends JspBase implements StaleIndicator {

	/**
	 * Template text is written through a ByteWriter as UTF-8. Each block below is kept both as a
	 * string and as bytes encoded once when the class loads.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String 	_WL_ORIGINAL_ENCODING =  "UTF-8".intern() ;

	private static  String _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes = _getBytes( __beaconadminpage._wl_block0 );

	private static  String _wl_block1 =" \n";
	private final static byte[]  _wl_block1Bytes = _getBytes( __beaconadminpage._wl_block1 );

	private static  String _wl_block2 ="\n\n";
	private final static byte[]  _wl_block2Bytes = _getBytes( __beaconadminpage._wl_block2 );

	private static  String _wl_block3 ="\n\n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes( __beaconadminpage._wl_block3 );

	private static  String _wl_block4 ="\n                ";
	private final static byte[]  _wl_block4Bytes = _getBytes( __beaconadminpage._wl_block4 );

	private static  String _wl_block5 ="\n                   ";
	private final static byte[]  _wl_block5Bytes = _getBytes( __beaconadminpage._wl_block5 );

	private static  String _wl_block6 ="\n\n                     ";
	private final static byte[]  _wl_block6Bytes = _getBytes( __beaconadminpage._wl_block6 );

	private static  String _wl_block9 ="\n                     ";
	private final static byte[]  _wl_block9Bytes = _getBytes( __beaconadminpage._wl_block9 );

	private static  String _wl_block10 ="\n\n                    ";
	private final static byte[]  _wl_block10Bytes = _getBytes( __beaconadminpage._wl_block10 );

	private static  String _wl_block11 ="\n\n                      ";
	private final static byte[]  _wl_block11Bytes = _getBytes( __beaconadminpage._wl_block11 );

	private static  String _wl_block12 ="\n                      ";
	private final static byte[]  _wl_block12Bytes = _getBytes( __beaconadminpage._wl_block12 );

	private static  String _wl_block13 ="\n                        ";
	private final static byte[]  _wl_block13Bytes = _getBytes( __beaconadminpage._wl_block13 );

	private static  String _wl_block14 ="\n                    ";
	private final static byte[]  _wl_block14Bytes = _getBytes( __beaconadminpage._wl_block14 );

	private static  String _wl_block15 ="\n                  ";
	private final static byte[]  _wl_block15Bytes = _getBytes( __beaconadminpage._wl_block15 );

	private static  String _wl_block16 ="\n\n                 ";
	private final static byte[]  _wl_block16Bytes = _getBytes( __beaconadminpage._wl_block16 );

	private static  String _wl_block17 ="\n\n                   ";
	private final static byte[]  _wl_block17Bytes = _getBytes( __beaconadminpage._wl_block17 );

	private static  String _wl_block18 =" \n\n                    ";
	private final static byte[]  _wl_block18Bytes = _getBytes( __beaconadminpage._wl_block18 );

	private static  String _wl_block19 ="\n  ";
	private final static byte[]  _wl_block19Bytes = _getBytes( __beaconadminpage._wl_block19 );

	private static  String _wl_block20 ="\n\n\n";
	private final static byte[]  _wl_block20Bytes = _getBytes( __beaconadminpage._wl_block20 );

	private static  String _wl_block21 =" \n\n";
	private final static byte[]  _wl_block21Bytes = _getBytes( __beaconadminpage._wl_block21 );

	private static  String _wl_block22 ="\n  \n  ";
	private final static byte[]  _wl_block22Bytes = _getBytes( __beaconadminpage._wl_block22 );

	private static  String _wl_block23 ="\n\n    ";
	private final static byte[]  _wl_block23Bytes = _getBytes( __beaconadminpage._wl_block23 );

	private static  String _wl_block24 ="\n      ";
	private final static byte[]  _wl_block24Bytes = _getBytes( __beaconadminpage._wl_block24 );

	private static  String _wl_block25 ="\r\n";
	private final static byte[]  _wl_block25Bytes = _getBytes( __beaconadminpage._wl_block25 );

	private static  String _wl_block26 ="\r\n\r\n";
	private final static byte[]  _wl_block26Bytes = _getBytes( __beaconadminpage._wl_block26 );

	private static  String _wl_block27 ="\n    ";
	private final static byte[]  _wl_block27Bytes = _getBytes( __beaconadminpage._wl_block27 );

	private static  String _wl_block30 ="\n\n      ";
	private final static byte[]  _wl_block30Bytes = _getBytes( __beaconadminpage._wl_block30 );

	private static  String _wl_block31 ="\n        ";
	private final static byte[]  _wl_block31Bytes = _getBytes( __beaconadminpage._wl_block31 );

	private static  String _wl_block32 ="\n\n          ";
	private final static byte[]  _wl_block32Bytes = _getBytes( __beaconadminpage._wl_block32 );

	private static  String _wl_block34 ="\n          ";
	private final static byte[]  _wl_block34Bytes = _getBytes( __beaconadminpage._wl_block34 );

	private static  String _wl_block35 ="\n            ";
	private static  String _wl_block36 ="\n              ";


	/**
	 * Renders the beacon tables in the first tag tree, then the tab bar includes, then the
	 * document with branding, help and about areas. It stops early if any tag ends the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config =  this.getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag for the error path at 1573.
		JspTag _activeTag=null;
	
		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory =  JspFactory.getDefaultFactory();
		// The 8192-byte buffer with autoflush on means the response commits after roughly 8 KB of
		// output. Anything that sets headers must run before that point.
		PageContext pageContext =  _jspxFactory.getPageContext(this, request, response,
				 null, true, 8192, true);
		// The header and setContentType both declare UTF-8, matching _WL_ORIGINAL_ENCODING. That
		// keeps the pre-encoded template bytes consistent with what the browser is told.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Every template write below
		// passes both the pre-encoded bytes and the source string.
		ByteWriter _bw =  (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	
		// Remembers the top-level writer so the error path can pop nested body writers back down
		// to it.
		Object o = out;
	
		// Creates the session before any output is written. Once the response commits, a new
		// session cookie can no longer be added.
		request.getSession(true);
	
		try {
			response.setContentType("text/html; charset=UTF-8");
			
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block2Bytes, _wl_block2);


    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;
    if( __tag0 == null ){
        __tag0 = new BuildTreeTag();
             DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // First of two top-level trees; the second starts at tag 31. A null parent marks a tag with no
    // enclosing custom tag.
    __tag0.setParent( null);
    // Everything from here to 845 is built as a tree under the pagePlugin node.
    __tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pagePlugin",java.lang.String.class,"nodeID"));
	_activeTag = __tag0;
    try {
        // Every tag follows the same lifecycle: page context and parent first, then doStartTag.
        // SKIP_BODY skips the body. A tag that does not implement BodyTag may not ask for a
        // buffered body, so EVAL_BODY_BUFFERED is rejected.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block2Bytes, _wl_block2);

	 BeaconMetricTables beaconMetricTables = null;
  // The bean must already be in request scope under this key. This page never creates it.
  beaconMetricTables=(BeaconMetricTables) pageContext.getAttribute("beaconMetricTables", PageContext.REQUEST_SCOPE);
  	// With no bean the page stops with InstantiationException before the table layout starts, and
  	// the Throwable handler takes over.
  	if(beaconMetricTables == null)
      throw new InstantiationException("Could not instantiate bean " + "beaconMetricTables" + ", neither class nor beanName were specified");

	_bw.write(_wl_block3Bytes, _wl_block3);


    StackLayoutTag __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null ){
        __tag1 = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Each setParent names the enclosing tag. Moving a tag in the layout means updating its parent
    // to match.
    __tag1.setParent( __tag0);
	_activeTag = __tag1;
    try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block4Bytes, _wl_block4);


    BorderLayoutTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null ){
        __tag2 = new BorderLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent( __tag1);
	_activeTag = __tag2;
    try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block5Bytes, _wl_block5);


    HeaderTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null ){
        __tag3 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent( __tag2);
    // Heading for the ping section. The ping form and table below are children of this header.
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pingDataTable@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
	_activeTag = __tag3;
    try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block6Bytes, _wl_block6);
    // Helper calls render a nested subtree. A true result means the page must stop, so the method
    // returns at once, just like an inline SKIP_PAGE.
    if( _jsp__tag4( request, response, pageContext, _activeTag, __tag3 ) ) return;
	_bw.write(_wl_block6Bytes, _wl_block6);
    if( _jsp__tag7( request, response, pageContext, _activeTag, __tag3 ) ) return;

	_bw.write(_wl_block10Bytes, _wl_block10);


    FormTag __tag8 = null;
    int __result__tag8 = 0;
    if( __tag8 == null ){
        __tag8 = new FormTag();
             DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent( __tag3);
    // The ping form posts to the destination bound on the bean. Its fields are the hidden values
    // and the table selection below.
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("IPTransactionsForm",java.lang.String.class,"name"));
    __tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    // The bindings read properties of the same request-scoped beaconMetricTables bean fetched at
    // 213. The key in these strings and the key there must change together.
    __tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("IPTableFormDestination@beaconMetricTables@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = __tag8;
    try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block11Bytes, _wl_block11);


    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if( __tag9 == null ){
        __tag9 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent( __tag8);
    // Hidden value posted as target, so a submit carries the bean's targetName back to the form
    // destination.
    __tag9.setName( "target" );
    __tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag9;
    try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// SKIP_PAGE from doEndTag stops the whole page. The tags are released and the method returns
// without writing the rest.
if (__tag9.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag9);
         return;}
    }
     finally {
	// Restoring the parent in finally keeps _activeTag correct when the body throws, so the outer
	// handler releases the right chain.
	_activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }

	_bw.write(_wl_block12Bytes, _wl_block12);


    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null ){
        __tag10 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( __tag8);
    // Hidden value posted as type, carrying the bean's targetType alongside target.
    __tag10.setName( "type" );
    __tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag10;
    try {
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag10.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag10);
         return;}
    }
     finally {
	_activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }

	_bw.write(_wl_block6Bytes, _wl_block6);


    TableTag __tag11 = null;
    int __result__tag11 = 0;
    if( __tag11 == null ){
        __tag11 = new TableTag();
             DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent( __tag8);
    __tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("BeaconPingTable",java.lang.String.class,"name"));
    // beanKey and dataSourceProp pick the bean attribute and its property that supply the rows.
    // The ping table reads tgtBcnPingTbl.
    __tag11.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("beaconMetricTables",java.lang.String.class,"beanKey"));
    __tag11.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tgtBcnPingTbl",java.lang.String.class,"dataSourceProp"));
    // Calls the bean directly rather than through a binding. This relies on the null check at 214
    // having passed.
    __tag11.setAlternateText(beaconMetricTables.getNoTransactionsText());
	_activeTag = __tag11;
    try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block9Bytes, _wl_block9);


    TableSelectionTag __tag12 = null;
    int __result__tag12 = 0;
    if( __tag12 == null ){
        __tag12 = new TableSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( __tag11);
	_activeTag = __tag12;
    try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block12Bytes, _wl_block12);


    SingleSelectionTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null ){
        __tag13 = new SingleSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( __tag12);
    // Selection index 0 preselects the first row, so a button press always has a row selected when
    // the table has any rows.
    __tag13.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
	_activeTag = __tag13;
    try {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag14 = null;
    int __result__tag14 = 0;
    if( __tag14 == null ){
        __tag14 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent( __tag13);
    __tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    // Both buttons share the parameter name event. The form destination tells them apart only by
    // the value, here deleteConfirmation.
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag14.setValue( "deleteConfirmation" );
	_activeTag = __tag14;
    try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag14.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag14);
         return;}
    }
     finally {
	_activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if( __tag15 == null ){
        __tag15 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( __tag13);
    __tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // editIP distinguishes the ping table's edit action from the delete action above.
    __tag15.setValue( "editIP" );
	_activeTag = __tag15;
    try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag15.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag15);
         return;}
    }
     finally {
	_activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	_bw.write(_wl_block12Bytes, _wl_block12);
        }
if (__tag13.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag13);
         return;}
    }
     finally {
	_activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }

	_bw.write(_wl_block9Bytes, _wl_block9);
        }
if (__tag12.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag12);
         return;}
    }
     finally {
	_activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }

	_bw.write(_wl_block14Bytes, _wl_block14);
        }
if (__tag11.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag11);
         return;}
    }
     finally {
	_activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag8.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag8);
         return;}
    }
     finally {
	_activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }

	_bw.write(_wl_block5Bytes, _wl_block5);
        }
if (__tag3.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag3);
         return;}
    }
     finally {
	_activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
    // Tag 16 is rendered as a child of the border layout, between the ping header and the bottom
    // section.
    if( _jsp__tag16( request, response, pageContext, _activeTag, __tag2 ) ) return;
	_bw.write(_wl_block16Bytes, _wl_block16);


    BottomTag __tag17 = null;
    int __result__tag17 = 0;
    if( __tag17 == null ){
        __tag17 = new BottomTag();
             DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent( __tag2);
	_activeTag = __tag17;
    try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block17Bytes, _wl_block17);


    HeaderTag __tag18 = null;
    int __result__tag18 = 0;
    if( __tag18 == null ){
        __tag18 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent( __tag17);
    // Heading for the HTTP response section, which mirrors the ping section's structure.
    __tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("httpResponseDataTable@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
	_activeTag = __tag18;
    try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block10Bytes, _wl_block10);
    if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) ) return;
	_bw.write(_wl_block10Bytes, _wl_block10);
    if( _jsp__tag22( request, response, pageContext, _activeTag, __tag18 ) ) return;

	_bw.write(_wl_block18Bytes, _wl_block18);


    FormTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null ){
        __tag23 = new FormTag();
             DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent( __tag18);
    __tag23.setName((java.lang.String) JspRuntimeUtils.convertType("URLTransactionsForm",java.lang.String.class,"name"));
    // HTML treats the form method case-insensitively, so post here and POST at 289 submit the same
    // way.
    __tag23.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
    __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("URLTableFormDestination@beaconMetricTables@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = __tag23;
    try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block11Bytes, _wl_block11);


    FormValueTag __tag24 = null;
    int __result__tag24 = 0;
    if( __tag24 == null ){
        __tag24 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent( __tag23);
    __tag24.setName( "target" );
    __tag24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag24;
    try {
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag24.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag24);
         return;}
    }
     finally {
	_activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
    }

	_bw.write(_wl_block12Bytes, _wl_block12);


    FormValueTag __tag25 = null;
    int __result__tag25 = 0;
    if( __tag25 == null ){
        __tag25 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent( __tag23);
    __tag25.setName( "type" );
    __tag25.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@beaconMetricTables@servletRequest",java.lang.String.class,"valueBinding"));
	_activeTag = __tag25;
    try {
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag25.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag25);
         return;}
    }
     finally {
	_activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
    }

	_bw.write(_wl_block10Bytes, _wl_block10);


    TableTag __tag26 = null;
    int __result__tag26 = 0;
    if( __tag26 == null ){
        __tag26 = new TableTag();
             DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent( __tag23);
    __tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __tag26.setName((java.lang.String) JspRuntimeUtils.convertType("BeaconHTTPTable",java.lang.String.class,"name"));
    __tag26.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("beaconMetricTables",java.lang.String.class,"beanKey"));
    // The HTTP table reads tgtBcnHTTPRspTbl from the same bean as the ping table. It shows the
    // same empty-table text.
    __tag26.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tgtBcnHTTPRspTbl",java.lang.String.class,"dataSourceProp"));
    __tag26.setAlternateText(beaconMetricTables.getNoTransactionsText());
	_activeTag = __tag26;
    try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block9Bytes, _wl_block9);


    TableSelectionTag __tag27 = null;
    int __result__tag27 = 0;
    if( __tag27 == null ){
        __tag27 = new TableSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent( __tag26);
	_activeTag = __tag27;
    try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block12Bytes, _wl_block12);


    SingleSelectionTag __tag28 = null;
    int __result__tag28 = 0;
    if( __tag28 == null ){
        __tag28 = new SingleSelectionTag();
             DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent( __tag27);
    __tag28.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
	_activeTag = __tag28;
    try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if( __tag29 == null ){
        __tag29 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent( __tag28);
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag29.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // Delete uses the same event value in both tables. Which table it applies to comes from the
    // form it was posted in.
    __tag29.setValue( "deleteConfirmation" );
	_activeTag = __tag29;
    try {
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag29.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag29);
         return;}
    }
     finally {
	_activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);


    SubmitButtonTag __tag30 = null;
    int __result__tag30 = 0;
    if( __tag30 == null ){
        __tag30 = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent( __tag28);
    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnStr@beaconMetricTables@servletRequest",java.lang.String.class,"textBinding"));
    __tag30.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // editURL is the HTTP table's edit event, as opposed to editIP in the ping table.
    __tag30.setValue( "editURL" );
	_activeTag = __tag30;
    try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (__tag30.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag30);
         return;}
    }
     finally {
	_activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	_bw.write(_wl_block12Bytes, _wl_block12);
        }
if (__tag28.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag28);
         return;}
    }
     finally {
	_activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }

	_bw.write(_wl_block9Bytes, _wl_block9);
        }
if (__tag27.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag27);
         return;}
    }
     finally {
	_activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
    }

	_bw.write(_wl_block14Bytes, _wl_block14);
        }
if (__tag26.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag26);
         return;}
    }
     finally {
	_activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag23.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag23);
         return;}
    }
     finally {
	_activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }

	_bw.write(_wl_block5Bytes, _wl_block5);
        }
if (__tag18.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag18);
         return;}
    }
     finally {
	_activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }

	_bw.write(_wl_block15Bytes, _wl_block15);
        }
if (__tag17.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag17);
         return;}
    }
     finally {
	_activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }

	_bw.write(_wl_block4Bytes, _wl_block4);
        }
if (__tag2.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag2);
         return;}
    }
     finally {
	_activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }

	_bw.write(_wl_block19Bytes, _wl_block19);
        }
if (__tag1.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag1);
         return;}
    }
     finally {
	_activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
        }
if (__tag0.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag0);
         return;}
    }
     finally {
	_activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block20Bytes, _wl_block20);
	_bw.write(_wl_block2Bytes, _wl_block2);


		// Tab bar includes sit between the two top-level tag trees. pageContext.include flushes
		// the current writer first, so the response is committed from here on and headers can no
		// longer change.
		String __page ="/sdk/topTabBarInclude.jsp";
		// The parameter array is always empty, so the plain include branch is the one that runs.
		// The makeURI branch and the encoding only matter if query parameters are added.
		String[][] __queryParams = new String[0][];
		String __encoding = request.getCharacterEncoding();
		// A request that declares no character encoding falls back to ISO-8859-1, the servlet
		// default. This value is only used to build a query string.
		if (__encoding == null) __encoding = "ISO-8859-1";
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
	
	_bw.write(_wl_block1Bytes, _wl_block1);


		String __page1 ="/sdk/bottomTabBarInclude.jsp";
		String[][] __queryParams1 = new String[0][];
		String __encoding1 = request.getCharacterEncoding();
		if (__encoding1 == null) __encoding1 = "ISO-8859-1";
		if (__queryParams1.length == 0)
			pageContext.include(__page1);
		else
			pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
	
	_bw.write(_wl_block21Bytes, _wl_block21);


    // Second top-level tree. It holds the document, page layout and branding.
    RenderingContextTag __tag31 = null;
    int __result__tag31 = 0;
    if( __tag31 == null ){
        __tag31 = new RenderingContextTag();
             DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent( null);
    // The tag publishes itself under this id. It is looked up by that name right after doStartTag.
    __tag31.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	_activeTag = __tag31;
    try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read only after the tag has started, since the tag is what stores the attribute. It is
        // used at 949 and 1508.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    if( _jsp__tag33( request, response, pageContext, _activeTag, __tag31 ) ) return;

	_bw.write(_wl_block22Bytes, _wl_block22);


    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if( __tag34 == null ){
        __tag34 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent( __tag31);
    // The data scope makes the request's viewModel the current data for the document tags nested
    // inside.
    __tag34.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
	_activeTag = __tag34;
    try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block23Bytes, _wl_block23);


    DocumentTag __tag35 = null;
    int __result__tag35 = 0;
    if( __tag35 == null ){
        __tag35 = new DocumentTag();
             DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent( __tag34);
	_activeTag = __tag35;
    try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block24Bytes, _wl_block24);
	_bw.write(_wl_block25Bytes, _wl_block25);
	_bw.write(_wl_block25Bytes, _wl_block25);
	_bw.write(_wl_block26Bytes, _wl_block26);
    
	// generate partial page context into rendering context.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Attached before the document body renders, so everything below sees the partial page context
	// built from this request.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	

	_bw.write(_wl_block24Bytes, _wl_block24);
    if( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block30Bytes, _wl_block30);


    BodyTag __tag39 = null;
    int __result__tag39 = 0;
    if( __tag39 == null ){
        __tag39 = new BodyTag();
             DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent( __tag35);
	_activeTag = __tag39;
    try {
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    PageLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if( __tag40 == null ){
        __tag40 = new PageLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( __tag39);
	_activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block2Bytes, _wl_block2);
    if( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block21Bytes, _wl_block21);


    GlobalButtonsTag __tag42 = null;
    int __result__tag42 = 0;
    if( __tag42 == null ){
        __tag42 = new GlobalButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent( __tag40);
	_activeTag = __tag42;
    try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block19Bytes, _wl_block19);


    DataScopeTag __tag43 = null;
    int __result__tag43 = 0;
    if( __tag43 == null ){
        __tag43 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( __tag42);
    // The branding area renders only when tabsEnabled is set on the request, and its data comes
    // from the ProductBranding attribute.
    __tag43.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag43;
    try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block27Bytes, _wl_block27);
    if( _jsp__tag44( request, response, pageContext, _activeTag, __tag43 ) ) return;
	_bw.write(_wl_block27Bytes, _wl_block27);


    RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if( __tag45 == null ){
        __tag45 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent( __tag43);
    __tag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	_activeTag = __tag45;
    try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block24Bytes, _wl_block24);


    CellFormatTag __tag46 = null;
    int __result__tag46 = 0;
    if( __tag46 == null ){
        __tag46 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent( __tag45);
    __tag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag46.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    // This cell shares the tabsEnabled condition with its enclosing data scope.
    __tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag46;
    try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    ImageTag __tag47 = null;
    int __result__tag47 = 0;
    if( __tag47 == null ){
        __tag47 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( __tag46);
    __tag47.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    // Both branding image tags publish under productBrandingImage. Each sits in a cell with its
    // own rendered binding.
    __tag47.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
	_activeTag = __tag47;
    try {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
if (__tag47.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag47);
         return;}
    }
     finally {
	_activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag46.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag46);
         return;}
    }
     finally {
	_activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);


    CellFormatTag __tag48 = null;
    int __result__tag48 = 0;
    if( __tag48 == null ){
        __tag48 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( __tag45);
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    // The second branding cell is shown under BrandingEnabled and draws with the
    // em_BrandingBackground style.
    __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag48.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
	_activeTag = __tag48;
    try {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if( __tag49 == null ){
        __tag49 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent( __tag48);
    __tag49.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag49.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
	_activeTag = __tag49;
    try {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
if (__tag49.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag49);
         return;}
    }
     finally {
	_activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag48.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag48);
         return;}
    }
     finally {
	_activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
    if( _jsp__tag50( request, response, pageContext, _activeTag, __tag45 ) ) return;
	_bw.write(_wl_block24Bytes, _wl_block24);


    CellFormatTag __tag52 = null;
    int __result__tag52 = 0;
    if( __tag52 == null ){
        __tag52 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent( __tag45);
    // The right-hand cell keeps its stacked links on one line and aligns them to the bottom right.
    __tag52.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag52.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	_activeTag = __tag52;
    try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block31Bytes, _wl_block31);


    StackLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if( __tag53 == null ){
        __tag53 = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent( __tag52);
	_activeTag = __tag53;
    try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block34Bytes, _wl_block34);
    if( _jsp__tag54( request, response, pageContext, _activeTag, __tag53 ) ) return;

	_bw.write(_wl_block37Bytes, _wl_block37);
    if( _jsp__tag57( request, response, pageContext, _activeTag, __tag53 ) ) return;

	_bw.write(_wl_block38Bytes, _wl_block38);
	_bw.write(_wl_block37Bytes, _wl_block37);

				// The extra stack entry from tag 58 appears only when the console runs in neither
				// DB standalone mode nor single node mode.
				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				{

	_bw.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag58( request, response, pageContext, _activeTag, __tag53 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

				}
				

	_bw.write(_wl_block37Bytes, _wl_block37);
        }
if (__tag53.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag53);
         return;}
    }
     finally {
	_activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
    }

	_bw.write(_wl_block43Bytes, _wl_block43);
        }
if (__tag52.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag52);
         return;}
    }
     finally {
	_activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
    }

	_bw.write(_wl_block44Bytes, _wl_block44);
    if( _jsp__tag62( request, response, pageContext, _activeTag, __tag45 ) ) return;
	_bw.write(_wl_block46Bytes, _wl_block46);
        }
if (__tag45.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag45);
         return;}
    }
     finally {
	_activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
    }

	_bw.write(_wl_block45Bytes, _wl_block45);
        }
if (__tag43.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag43);
         return;}
    }
     finally {
	_activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag42.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag42);
         return;}
    }
     finally {
	_activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);


    FlowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if( __tag72 == null ){
        __tag72 = new FlowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent( __tag40);
    // The help region renders only when HiddenHelpEnabled is set on the request.
    __tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag72;
    try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block35Bytes, _wl_block35);


    ContentsTag __tag73 = null;
    int __result__tag73 = 0;
    if( __tag73 == null ){
        __tag73 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent( __tag72);
    __tag73.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __tag73;
    try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block36Bytes, _wl_block36);


    FormValueTag __tag74 = null;
    int __result__tag74 = 0;
    if( __tag74 == null ){
        __tag74 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent( __tag73);
    // The id and name are both Help, so the field is posted as Help with the help destination as
    // its value.
    __tag74.setId((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
    __tag74.setName((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
    __tag74.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
	_activeTag = __tag74;
    try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
        }
if (__tag74.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag74);
         return;}
    }
     finally {
	_activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
    }

	_bw.write(_wl_block35Bytes, _wl_block35);
        }
if (__tag73.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag73);
         return;}
    }
     finally {
	_activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag72.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag72);
         return;}
    }
     finally {
	_activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
    if( _jsp__tag75( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block2Bytes, _wl_block2);
    if( _jsp__tag80( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    if( _jsp__tag84( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);


    AboutTag __tag94 = null;
    int __result__tag94 = 0;
    if( __tag94 == null ){
        __tag94 = new AboutTag();
             DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent( __tag40);
	_activeTag = __tag94;
    try {
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block19Bytes, _wl_block19);


    DataScopeTag __tag95 = null;
    int __result__tag95 = 0;
    if( __tag95 == null ){
        __tag95 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent( __tag94);
    // The about area reads its data from the AboutApplication attribute and shares the tabsEnabled
    // condition.
    __tag95.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag95;
    try {
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	_bw.write(_wl_block27Bytes, _wl_block27);
    if( _jsp__tag96( request, response, pageContext, _activeTag, __tag95 ) ) return;
	_bw.write(_wl_block27Bytes, _wl_block27);
    if( _jsp__tag112( request, response, pageContext, _activeTag, __tag95 ) ) return;
	_bw.write(_wl_block0Bytes, _wl_block0);


    RawTextTag __tag113 = null;
    int __result__tag113 = 0;
    if( __tag113 == null ){
        __tag113 = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent( __tag95);
    // The license link renders only when showPackInfo reports displayLink.
    __tag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __tag113;
    try {
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
    // Only this tag may return EVAL_BODY_BUFFERED. Its body is then captured in a BodyContent
    // instead of going straight to the response.
    try {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and _bw must be switched. Template text goes through _bw and expressions go
            // through out, and the two must target the same buffer.
            out=pageContext.pushBody();
            _bw = (ByteWriter) out;
        __tag113.setBodyContent( (BodyContent) out);
			__tag113.doInitBody();
}
		// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2. This loop
		// therefore repeats the body for as long as doAfterBody asks for another pass.
		do {

	// String.valueOf turns a missing licenseDest attribute into the four-character text null
	// instead of failing.
	_bw.write(_wl_block48Bytes, _wl_block48);
        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
	// A missing event parameter becomes the empty string before URLUtil.encode, so encode is never
	// handed null here.
	_bw.write(_wl_block49Bytes, _wl_block49);
        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block50Bytes, _wl_block50);
            } while( __tag113.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        } finally {
        // The pop is keyed on the start result, not on whether the body ran, so it mirrors the
        // pushBody exactly once. Without it, every later write on the page would land in the tag's
        // buffer.
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            _bw = (ByteWriter) out;
}}
        }
if (__tag113.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag113);
         return;}
    }
     finally {
	_activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag95.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag95);
         return;}
    }
     finally {
	_activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
        }
if (__tag94.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag94);
         return;}
    }
     finally {
	_activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block32Bytes, _wl_block32);
	// The pre-header plugin region renders only when some earlier step has set preHeaderPlugin on
	// the request. Any non-null value counts.
	if(request.getAttribute("preHeaderPlugin")!=null)
	{
	_bw.write(_wl_block34Bytes, _wl_block34);
    if( _jsp__tag114( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block34Bytes, _wl_block34);
	}
	_bw.write(_wl_block20Bytes, _wl_block20);
	
		// uiFwkGlobalHeader is cleared first, so a value left by an earlier request step never
		// reaches the header below. Setting a request attribute to null removes it.
		try {
			request.setAttribute("uiFwkGlobalHeader", null);
			// The target display name is only published for screen reader mode. In every other
			// mode the attribute stays removed.
			if (BaseLafRenderer.isScreenReaderMode(renderingContext)) {
				// A missing or differently typed viewModel throws inside this try. That leaves the
				// attribute removed and lets the page carry on rendering.
				HomePageModel viewModel = (HomePageModel)request.getAttribute("viewModel");
				String globalHeader = viewModel.getTargetDisplayName();
				request.setAttribute("uiFwkGlobalHeader", globalHeader);
			}
		} catch (java.lang.Exception e) {}
		
	_bw.write(_wl_block34Bytes, _wl_block34);
    if( _jsp__tag115( request, response, pageContext, _activeTag, __tag40 ) ) return;
	_bw.write(_wl_block57Bytes, _wl_block57);
        }
if (__tag40.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag40);
         return;}
    }
     finally {
	_activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

	_bw.write(_wl_block24Bytes, _wl_block24);
        }
if (__tag39.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag39);
         return;}
    }
     finally {
	_activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
    }

	_bw.write(_wl_block23Bytes, _wl_block23);
        }
if (__tag35.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag35);
         return;}
    }
     finally {
	_activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }

	_bw.write(_wl_block3Bytes, _wl_block3);
        }
if (__tag34.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag34);
         return;}
    }
     finally {
	_activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
        }
if (__tag31.doEndTag()==Tag.SKIP_PAGE ){_activeTag = null; _releaseTags(pageContext,__tag31);
         return;}
    }
     finally {
	_activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block0Bytes, _wl_block0);
		
		} catch (Throwable __ee) {
			// SkipPageException is how a tag stops the page on purpose, so it is swallowed here
			// and only other failures reach the error handling below.
			if (!(__ee instanceof SkipPageException)){
				while (out != null && out != o) out = pageContext.popBody();
				// _activeTag points at the innermost tag still open when the failure happened.
				// Each finally block resets it to the parent, so release starts from the right
				// place. The body writers are popped back to o first, so the error page writes to
				// the response's own writer and not into a BodyContent buffer.
				_releaseTags(pageContext,_activeTag);
				// handlePageException forwards to the configured error page or rethrows. The
				// InstantiationException from the missing beaconMetricTables bean also ends up
				// here.
				pageContext.handlePageException(__ee);
			}
		}
    	finally {
   			// Runs on every path, including the early returns after SKIP_PAGE, so the PageContext
   			// from line 174 is always handed back to the factory.
   			_jspxFactory.releasePageContext(pageContext);	
		}
	}


}
