package jsp_servlet._health;

import java.io.IOException;
import java.util.ArrayList;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;
import oracle.sysman.resources.health.HealthResourceBundle;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the health home page. It builds a tree of oracle.cabo UI tags: a rendering
 * context around a document, a body and a page layout, with the message boxes and tables of the
 * page nested inside. Each tag is opened, its body written, and then closed in the reverse order
 * of opening.
 */
public final class __healthhome extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions printed by this page, at 949 and 953, pass through this
     * interceptor before reaching out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * The writer is told at 171 which encoding the static byte arrays were made with, and whether
     * they may be written as is. Changing the encoding here without rebuilding the arrays would
     * let the bytes and the strings disagree.
     */
    private static boolean _WL_ENCODED_BYTES_OK= true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept both as a String and as bytes made from it with _getBytes.
     * _bw.write receives both, so a change to a block's text only needs the String to change; the
     * array follows at class load.
     */
    private static String _wl_block0 = " \n";    
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n  ";    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  \n  ";    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                 \n  ";    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n      ";    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                               ";    
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";    
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = " \n\n";    
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";    
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";    
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";    
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";    
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";    
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n           ";    
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n           ";    
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n       ";    
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";    
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block28 = "\n   ";    
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n     ";    
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 32, 33 and 34 make up one script. They are written around two printed values at 947
     * to 954, and only form valid script when all three are written in order with those values
     * between them.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";    
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";    
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";    
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                 ";    
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                    ";    
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                        ";    

    private static String _wl_block51 = " ";    


    /**
     * This method handles one request. It opens a page context, checks that defaultBean is in
     * request scope, and then walks the tag tree. Any tag whose doEndTag returns SKIP_PAGE, and
     * any _jsp__tag helper that returns true, ends the page at once. The finally blocks still
     * release the tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192 byte buffer, and auto
        // flush on. The context is released in the finally at 2730.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");    
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, because every literal block is
        // written through _bw with its bytes.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The writer as it was before any body was pushed. The catch at 2719 pops body contents
        // until out is this writer again.
        JspWriter initialOut = out;
        // A session is created if the request has none, matching the needsSession flag passed at
        // 167.
        request.getSession(true);
        try {        

            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);

        // defaultBean must already be in request scope, put there before this page runs. Without
        // it the InstantiationException below is thrown inside the try, so it reaches the catch at
        // 2719 and goes to handlePageException rather than escaping _jspService. The bean is also
        // read by name through the bindings at 2372 to 2376.
        HealthHomeBeanInfo defaultBean = null;
        defaultBean = (HealthHomeBeanInfo) pageContext.getAttribute( "defaultBean", PageContext.REQUEST_SCOPE);

            if(defaultBean == null){
            throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);


        // The variable is always null at this point, so a new tag is built and passed to
        // DependencyInjectionHelper for every request. The same holds for every tag opened below.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);

        // The id must stay the same as the attribute name looked up at 224, or that lookup finds
        // nothing.
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id"));


        _activeTag = renderingContextTag;
        try{
          // SKIP_BODY leaves out the whole body. EVAL_BODY_BUFFERED is rejected, because these tag
          // classes write straight into the page and have no buffered body. Only EVAL_BODY_INCLUDE
          // runs the body. The same check follows every doStartTag below, except for RawTextTag at
          // 938.
          if ((renderingContextTagResult = renderingContextTag.doStartTag()) != Tag.SKIP_BODY){
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ServletRenderingContext renderingContext = null;
            renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Each _jsp__tag helper renders one nested tag. It returns true when that tag asked to
            // skip the rest of the page. Returning here still runs every enclosing finally and the
            // release at 2730.
            if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);


            if(_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block7Bytes, _wl_block7);

            if(_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);


    // Begin workspace tags, this is what defines the page

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent must be the tag whose body it is written in. The chain built by these
        // setParent calls is what getParent walks in the finally blocks and what _releaseTags
        // starts from.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        try{
          if ((documentTagResult = documentTag.doStartTag()) != Tag.SKIP_BODY){
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block8Bytes, _wl_block8);


        BodyTag bodyTag = null;
        int bodyTagResult = 0;
        if (bodyTag == null){
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);

        _activeTag = bodyTag;
        try{
          if ((bodyTagResult = bodyTag.doStartTag()) != Tag.SKIP_BODY){
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);


        PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagResult = 0;
        if (pageLayoutTag == null){
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(bodyTag);

        _activeTag = pageLayoutTag;
        try{
          if ((pageLayoutTagResult = pageLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block12Bytes, _wl_block12);

         NLSUtil.getBundle(HealthResourceBundle.class.getName(),request);

         defaultBean.getgotrafficImage();

         // The help destination is fetched once here and reused in the OOB banner at 1424. It is
         // null or empty when there is no help target.
         ServletRenderingContext erctx = new ServletRenderingContext(pageContext);
         String erDest = defaultBean.getOOBHelpDestination(pageContext,erctx);

         // hasPrivilegeToView is auto-unboxed by the tests at 1013, 1065, 1305, 1548, 1785 and
         // 1836. The attribute must therefore be set to a Boolean before this page runs. A null
         // value throws NullPointerException at 1013 and is handled by the catch at 2719.
         Boolean hasPrivilegeToView = (Boolean) request.getAttribute("hasPrivilegeToView");

         String metricCollErrCount = (String)request.getAttribute("metricErrors");
         String relMetricCollErrCount = (String)request.getAttribute("relmetricErrors");
         String sysErrCount = (String)request.getAttribute("systemErrCnt");
         String relAlertsErrCount = (String)request.getAttribute("relatedAlertsCt");


         // The request parameter wins over the request attribute. When the parameter is present,
         // it is copied into the request attribute so the binding confirm_id@servletRequest at
         // 1803 reads the same value. When it is absent, the attribute set earlier in the request
         // is used. If both are null, no confirmation box is drawn at 1785. An empty parameter is
         // not null and still draws the box.
         String confirmId = null;
    confirmId = request.getParameter("confirm_id");

         if (confirmId != null) {
               request.setAttribute( "confirm_id", confirmId );
          } else {
            confirmId   = (String) request.getAttribute("confirm_id");
          }              


    // Error Messages

        final String bannerAlertMsg = (String)request.getAttribute("bannerAlertMsg");
        // Only the null checks at 1065 and 1305 use these two values. Any non-null value,
        // including an empty string, shows its box.
        final String bannerOOBAlertMsg = ((String)request.getAttribute("bannerOOBAlertMsg"));


    // Warning Messages

        ArrayList<String> warningList = (ArrayList<String>) request.getAttribute("warningMsgList");


            _bw.write(_wl_block13Bytes, _wl_block13);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
 

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsTagResult = 0;
        if (globalButtonsTag == null){
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(pageLayoutTag);

        _activeTag = globalButtonsTag;
        try{
          if ((globalButtonsTagResult = globalButtonsTag.doStartTag()) != Tag.SKIP_BODY){
            if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);


        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;
        if (dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(globalButtonsTag);

        // The DataScopeTag bindings use the form name@servletRequest, naming a request attribute.
        // The tabsEnabled binding decides whether the whole branding row is drawn.
        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));

        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = dataScopeTag;
        try{
          if ((dataScopeTagResult = dataScopeTag.doStartTag()) != Tag.SKIP_BODY){
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);


        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(dataScopeTag);

        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag;
        try{
          if ((rowLayoutTagResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(rowLayoutTag);

        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));

        // This cell uses the same tabsEnabled binding as the data scope above. The second cell at
        // 527 depends on BrandingEnabled instead, so either one of them, both, or neither may
        // show.
        cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = cellFormatTag;
        try{
          if ((cellFormatTagResult = cellFormatTag.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        ImageTag imageTag = null;
        int imageTagResult = 0;
        if (imageTag == null){
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(cellFormatTag);

        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class, "sourceBinding"));

        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));

        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class, "id"));


        _activeTag = imageTag;
        try{
          if ((imageTagResult = imageTag.doStartTag()) != Tag.SKIP_BODY){
            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              ImageBean productBrandingImage = null;
              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

          }
          // On SKIP_PAGE, _activeTag is cleared, the tags are released starting from this one, and
          // the method returns. The finally below still runs first. Every close further down
          // follows the same pattern.
          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
          }
        }finally{
          // _activeTag goes back to the parent on every exit from this tag, including an
          // exception. That way the catch at 2719 releases from the innermost tag still open, and
          // never from one already closed.
          _activeTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);


          }
          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return;
          }
        }finally{
          _activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag2 = null;
        int cellFormatTag2Result = 0;
        if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }
        cellFormatTag2.setPageContext(pageContext);
        cellFormatTag2.setParent(rowLayoutTag);

        cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));

        cellFormatTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        cellFormatTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class, "styleClass"));


        _activeTag = cellFormatTag2;
        try{
          if ((cellFormatTag2Result = cellFormatTag2.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        ImageTag imageTag2 = null;
        int imageTag2Result = 0;
        if (imageTag2 == null){
          imageTag2 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag2);
        }
        imageTag2.setPageContext(pageContext);
        imageTag2.setParent(cellFormatTag2);

        imageTag2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class, "sourceBinding"));

        imageTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

        imageTag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));

        imageTag2.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class, "id"));


        _activeTag = imageTag2;
        try{
          if ((imageTag2Result = imageTag2.doStartTag()) != Tag.SKIP_BODY){
            if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              ImageBean productBrandingImage = null;
              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

          }
          if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag2);
            return;
          }
        }finally{
          _activeTag = imageTag2.getParent();
          _releaseTagDIHelper(pageContext, imageTag2);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);


          }
          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag2);
            return;
          }
        }finally{
          _activeTag = cellFormatTag2.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag2);
        }

        _bw.write(_wl_block11Bytes, _wl_block11);


            if(_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag3 = null;
        int cellFormatTag3Result = 0;
        if (cellFormatTag3 == null){
          cellFormatTag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
        }
        cellFormatTag3.setPageContext(pageContext);
        cellFormatTag3.setParent(rowLayoutTag);

        cellFormatTag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));

        cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));

        cellFormatTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));


        _activeTag = cellFormatTag3;
        try{
          if ((cellFormatTag3Result = cellFormatTag3.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;
        if (stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(cellFormatTag3);

        _activeTag = stackLayoutTag;
        try{
          if ((stackLayoutTagResult = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block16Bytes, _wl_block16);


            if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block19Bytes, _wl_block19);


            if(_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block20Bytes, _wl_block20);

            _bw.write(_wl_block19Bytes, _wl_block19);


    // This part of the stack layout is drawn only when the console runs neither in DB standalone
    // mode nor in single node mode. Nothing else on the page changes with these modes.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block21Bytes, _wl_block21);


            if(_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

    }

            _bw.write(_wl_block19Bytes, _wl_block19);


          }
          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
          }
        }finally{
          _activeTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        _bw.write(_wl_block25Bytes, _wl_block25);


          }
          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag3);
            return;
          }
        }finally{
          _activeTag = cellFormatTag3.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag3);
        }

        _bw.write(_wl_block26Bytes, _wl_block26);


            if(_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag))
                return;
            _bw.write(_wl_block29Bytes, _wl_block29);


          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        _bw.write(_wl_block28Bytes, _wl_block28);


          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
        }finally{
          _activeTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return;
          }
        }finally{
          _activeTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonsTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);

/* For Help */

        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutTagResult = 0;
        if (flowLayoutTag == null){
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(pageLayoutTag);

        // The help form value is drawn only when the HiddenHelpEnabled attribute allows it. Its
        // value comes from the destination of the HelpButton data named at 777.
        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = flowLayoutTag;
        try{
          if ((flowLayoutTagResult = flowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, _wl_block17);


        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null){
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(flowLayoutTag);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));


        _activeTag = contentsTag;
        try{
          if ((contentsTagResult = contentsTag.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);


        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null){
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(contentsTag);

        formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType( "Help",java.lang.String.class, "id"));

        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "Help",java.lang.String.class, "name"));

        formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "valueBinding"));


        _activeTag = formValueTag;
        try{
          if ((formValueTagResult = formValueTag.doStartTag()) != Tag.SKIP_BODY){
            if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              FormValueBean Help = null;
              Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return;
          }
        }finally{
          _activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
        }

        _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }
        }finally{
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return;
          }
        }finally{
          _activeTag = flowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


            if(_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


        AboutTag aboutTag = null;
        int aboutTagResult = 0;
        if (aboutTag == null){
          aboutTag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayoutTag);

        _activeTag = aboutTag;
        try{
          if ((aboutTagResult = aboutTag.doStartTag()) != Tag.SKIP_BODY){
            if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


        DataScopeTag dataScopeTag2 = null;
        int dataScopeTag2Result = 0;
        if (dataScopeTag2 == null){
          dataScopeTag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }
        dataScopeTag2.setPageContext(pageContext);
        dataScopeTag2.setParent(aboutTag);

        dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));

        dataScopeTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = dataScopeTag2;
        try{
          if ((dataScopeTag2Result = dataScopeTag2.doStartTag()) != Tag.SKIP_BODY){
            if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag2))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag2))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;
        if (rawTextTag == null){
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag2);

        // The script is written only when displayLink in showPackInfo allows it. The bindings are
        // nested, read from the request.
        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = rawTextTag;
        try{
          if ((rawTextTagResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY){
            // RawTextTag is the only tag here whose body may be buffered. If doStartTag returns
            // EVAL_BODY_BUFFERED, a BodyContent is pushed, and both out and _bw must be switched
            // to it, because every literal write goes through _bw and every expression through
            // out. The finally at 958 pops it again, even when the body throws, so the writes
            // after 971 land in the enclosing writer.
            try {
              if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;               
                rawTextTag.setBodyContent ((BodyContent)out);
                rawTextTag.doInitBody();
              }

              // The script body is written once per pass, and the loop repeats while doAfterBody
              // returns EVAL_BODY_AGAIN. Writing the fragments in any other order than 32,
              // licenseDest, 33, event, 34 leaves the script with broken quoting: block 32 ends
              // inside a quoted href value, and block 33 ends inside the quoted event value.
              do {
                _bw.write(_wl_block32Bytes, _wl_block32);

        // String.valueOf turns a missing licenseDest attribute into the four letters null, so the
        // script then points document.location.href at that text instead of failing.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

            _bw.write(_wl_block33Bytes, _wl_block33);

// A missing event parameter becomes the empty string before URLUtil.encode, so the 'event' entry
// is always present in the submitted map, possibly empty.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!= null) ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);

              } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }finally {
              // The same test as at 939 decides whether a pop is needed, so a pop happens only
              // after a push.
              if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;               
              }
            }
          }
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
          }
        }finally{
          _activeTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag2);
            return;
          }
        }finally{
          _activeTag = dataScopeTag2.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag2);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aboutTag);
            return;
          }
        }finally{
          _activeTag = aboutTag.getParent();
          _releaseTagDIHelper(pageContext, aboutTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block13Bytes, _wl_block13);


            if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block13Bytes, _wl_block13);


 // Without the privilege only this error box is drawn. Every later section is guarded by
 // hasPrivilegeToView, and the final table at 2123 is also bound to the same attribute through its
 // renderedBinding. Parts written outside these guards, such as the about area and global buttons,
 // appear either way.
 if(!hasPrivilegeToView){

            _bw.write(_wl_block17Bytes, _wl_block17);


        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null){
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);

        messageBoxTag.setId((java.lang.String) JspRuntimeUtils.convertType( "inprivmsgid",java.lang.String.class, "id"));

        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));

        messageBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR_PRIV_ERROR@HealthResourceBundle",java.lang.String.class, "messageBinding"));


        _activeTag = messageBoxTag;
        try{
          if ((messageBoxTagResult = messageBoxTag.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              MessageBoxBean inprivmsgid = null;
              inprivmsgid = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("inprivmsgid");

            _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return;
          }
        }finally{
          _activeTag = messageBoxTag.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

 }

            _bw.write(_wl_block13Bytes, _wl_block13);
 // Only the presence of bannerAlertMsg is tested. Its text is never printed: the box shows the
 // bundle title, an empty message, and the table below.
 if(hasPrivilegeToView && bannerAlertMsg != null){

            _bw.write(_wl_block24Bytes, _wl_block24);


        MessageBoxTag messageBoxTag2 = null;
        int messageBoxTag2Result = 0;
        if (messageBoxTag2 == null){
          messageBoxTag2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag2);
        }
        messageBoxTag2.setPageContext(pageContext);
        messageBoxTag2.setParent(pageLayoutTag);

        messageBoxTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_ALERT_TITLE@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag2.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag2;
        try{
          if ((messageBoxTag2Result = messageBoxTag2.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);


        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;
        if (tableLayoutTag == null){
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(messageBoxTag2);

        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag;
        try{
          if ((tableLayoutTagResult = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag2 = null;
        int contentsTag2Result = 0;
        if (contentsTag2 == null){
          contentsTag2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(tableLayoutTag);

        _activeTag = contentsTag2;
        try{
          if ((contentsTag2Result = contentsTag2.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block37Bytes, _wl_block37);


        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutTag2Result = 0;
        if (rowLayoutTag2 == null){
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(contentsTag2);

        rowLayoutTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag2;
        try{
          if ((rowLayoutTag2Result = rowLayoutTag2.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag4 = null;
        int cellFormatTag4Result = 0;
        if (cellFormatTag4 == null){
          cellFormatTag4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
        }
        cellFormatTag4.setPageContext(pageContext);
        cellFormatTag4.setParent(rowLayoutTag2);

        cellFormatTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag4;
        try{
          if ((cellFormatTag4Result = cellFormatTag4.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


        LinkTag linkTag = null;
        int linkTagResult = 0;
        if (linkTag == null){
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(cellFormatTag4);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_ALERT_MSG_PART2@HealthResourceBundle",java.lang.String.class, "textBinding"));

        // The fragment must match the id given to the header at 2281. That header sits inside the
        // hasPrivilegeToView block, and this box also requires the privilege, so the link target
        // is present whenever the link is.
        linkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#alerts_need_attention",java.lang.String.class, "destination"));

        linkTag.setId((java.lang.String) JspRuntimeUtils.convertType( "hcAlertTblLink",java.lang.String.class, "id"));


        _activeTag = linkTag;
        try{
          if ((linkTagResult = linkTag.doStartTag()) != Tag.SKIP_BODY){
            if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              LinkBean hcAlertTblLink = null;
              hcAlertTblLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("hcAlertTblLink");

          }
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return;
          }
        }finally{
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }

        _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag100(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block38Bytes, _wl_block38);


          }
          if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag4);
            return;
          }
        }finally{
          _activeTag = cellFormatTag4.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag4);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag2.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag2);
        }

        _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag2);
            return;
          }
        }finally{
          _activeTag = contentsTag2.getParent();
          _releaseTagDIHelper(pageContext, contentsTag2);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        _bw.write(_wl_block24Bytes, _wl_block24);


          }
          if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag2);
            return;
          }
        }finally{
          _activeTag = messageBoxTag2.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag2);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // This box is drawn as a warning, unlike the error box at 1065, and it can appear together with
 // it when both attributes are set.
 if(hasPrivilegeToView && bannerOOBAlertMsg != null){

            _bw.write(_wl_block41Bytes, _wl_block41);


        MessageBoxTag messageBoxTag3 = null;
        int messageBoxTag3Result = 0;
        if (messageBoxTag3 == null){
          messageBoxTag3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag3);
        }
        messageBoxTag3.setPageContext(pageContext);
        messageBoxTag3.setParent(pageLayoutTag);

        messageBoxTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_OOB_ALERT_TITLE@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag3.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag3.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag3;
        try{
          if ((messageBoxTag3Result = messageBoxTag3.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block42Bytes, _wl_block42);


        TableLayoutTag tableLayoutTag2 = null;
        int tableLayoutTag2Result = 0;
        if (tableLayoutTag2 == null){
          tableLayoutTag2 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
        }
        tableLayoutTag2.setPageContext(pageContext);
        tableLayoutTag2.setParent(messageBoxTag3);

        tableLayoutTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag2;
        try{
          if ((tableLayoutTag2Result = tableLayoutTag2.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag3 = null;
        int contentsTag3Result = 0;
        if (contentsTag3 == null){
          contentsTag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag3);
        }
        contentsTag3.setPageContext(pageContext);
        contentsTag3.setParent(tableLayoutTag2);

        _activeTag = contentsTag3;
        try{
          if ((contentsTag3Result = contentsTag3.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block37Bytes, _wl_block37);


        RowLayoutTag rowLayoutTag3 = null;
        int rowLayoutTag3Result = 0;
        if (rowLayoutTag3 == null){
          rowLayoutTag3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(contentsTag3);

        rowLayoutTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag3;
        try{
          if ((rowLayoutTag3Result = rowLayoutTag3.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag5 = null;
        int cellFormatTag5Result = 0;
        if (cellFormatTag5 == null){
          cellFormatTag5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
        }
        cellFormatTag5.setPageContext(pageContext);
        cellFormatTag5.setParent(rowLayoutTag3);

        cellFormatTag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag5;
        try{
          if ((cellFormatTag5Result = cellFormatTag5.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag5))
                return;
            _bw.write(_wl_block38Bytes, _wl_block38);

// erDest was computed once at 324. When it is null or empty, the help label from _jsp__tag107 and
// the info icon are both left out, and only the content from _jsp__tag106 remains in the cell.
if (erDest != null && erDest.length() > 0) {
            _bw.write(_wl_block43Bytes, _wl_block43);


            if(_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag5))
                return;
            _bw.write(_wl_block43Bytes, _wl_block43);


        ImageTag imageTag3 = null;
        int imageTag3Result = 0;
        if (imageTag3 == null){
          imageTag3 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag3);
        }
        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(cellFormatTag5);

        imageTag3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "infoIcon@servletRequest",java.lang.String.class, "sourceBinding"));

        // This is a direct value, not a binding, so it always uses the erDest computed at 324 for
        // this request.
        imageTag3.setDestination(erDest);

        imageTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class, "height"));

        imageTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SHORTDESC_HELPICON@PolicyJspMsg",java.lang.String.class, "shortDescBinding"));


        _activeTag = imageTag3;
        try{
          if ((imageTag3Result = imageTag3.doStartTag()) != Tag.SKIP_BODY){
            if (imageTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag3);
            return;
          }
        }finally{
          _activeTag = imageTag3.getParent();
          _releaseTagDIHelper(pageContext, imageTag3);
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
 } 

            _bw.write(_wl_block44Bytes, _wl_block44);


          }
          if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag5);
            return;
          }
        }finally{
          _activeTag = cellFormatTag5.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag5);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag3);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag3.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag3);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag109(request, response, pageContext, _activeTag, contentsTag3))
                return;
            _bw.write(_wl_block45Bytes, _wl_block45);


          }
          if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag3);
            return;
          }
        }finally{
          _activeTag = contentsTag3.getParent();
          _releaseTagDIHelper(pageContext, contentsTag3);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag2);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag2.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag2);
        }

        _bw.write(_wl_block20Bytes, _wl_block20);


          }
          if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag3);
            return;
          }
        }finally{
          _activeTag = messageBoxTag3.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag3);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // warningList comes unchecked from the request attribute warningMsgList. A null or empty list
 // shows no warning box. The cast is not checked, so a list holding something other than String
 // only fails when an element is read at 1687.
 if(hasPrivilegeToView && warningList != null && warningList.size() > 0) { 

            _bw.write(_wl_block16Bytes, _wl_block16);


        MessageBoxTag messageBoxTag4 = null;
        int messageBoxTag4Result = 0;
        if (messageBoxTag4 == null){
          messageBoxTag4 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag4);
        }
        messageBoxTag4.setPageContext(pageContext);
        messageBoxTag4.setParent(pageLayoutTag);

        messageBoxTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DETECTION_AND_WARNING@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag4.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag4.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag4;
        try{
          if ((messageBoxTag4Result = messageBoxTag4.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);


        TableLayoutTag tableLayoutTag3 = null;
        int tableLayoutTag3Result = 0;
        if (tableLayoutTag3 == null){
          tableLayoutTag3 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag3);
        }
        tableLayoutTag3.setPageContext(pageContext);
        tableLayoutTag3.setParent(messageBoxTag4);

        tableLayoutTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag3;
        try{
          if ((tableLayoutTag3Result = tableLayoutTag3.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag4 = null;
        int contentsTag4Result = 0;
        if (contentsTag4 == null){
          contentsTag4 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(tableLayoutTag3);

        _activeTag = contentsTag4;
        try{
          if ((contentsTag4Result = contentsTag4.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block46Bytes, _wl_block46);


     // With n warnings the body emits n rows and n - 1 separators, since the separator from
     // _jsp__tag116 is only written before rows after the first. For example, three warnings give
     // rows 0, 1 and 2 with separators before 1 and 2. A list with one entry gets no separator.
     for(int wmIndx = 0; wmIndx < warningList.size(); wmIndx++) {
        if(wmIndx > 0) {

            _bw.write(_wl_block38Bytes, _wl_block38);


            if(_jsp__tag116(request, response, pageContext, _activeTag, contentsTag4))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);

        }

            _bw.write(_wl_block37Bytes, _wl_block37);


        // A fresh RowLayoutTag and its children are built for each warning, so no tag object is
        // shared between rows.
        RowLayoutTag rowLayoutTag4 = null;
        int rowLayoutTag4Result = 0;
        if (rowLayoutTag4 == null){
          rowLayoutTag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
        }
        rowLayoutTag4.setPageContext(pageContext);
        rowLayoutTag4.setParent(contentsTag4);

        rowLayoutTag4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag4;
        try{
          if ((rowLayoutTag4Result = rowLayoutTag4.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag6 = null;
        int cellFormatTag6Result = 0;
        if (cellFormatTag6 == null){
          cellFormatTag6 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
        }
        cellFormatTag6.setPageContext(pageContext);
        cellFormatTag6.setParent(rowLayoutTag4);

        cellFormatTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag6;
        try{
          if ((cellFormatTag6Result = cellFormatTag6.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null){
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(cellFormatTag6);

        // The text is taken from the list as is. A null entry passes null to setText, and the loop
        // does not skip it.
        styledTextTag.setText(warningList.get(wmIndx));

        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));


        _activeTag = styledTextTag;
        try{
          if ((styledTextTagResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY){
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return;
          }
        }finally{
          _activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

        _bw.write(_wl_block38Bytes, _wl_block38);


          }
          if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag6);
            return;
          }
        }finally{
          _activeTag = cellFormatTag6.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag6);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag4);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag4.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag4);
        }

        _bw.write(_wl_block46Bytes, _wl_block46);

    } 

            _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag4);
            return;
          }
        }finally{
          _activeTag = contentsTag4.getParent();
          _releaseTagDIHelper(pageContext, contentsTag4);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag3);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag3.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag3);
        }

        _bw.write(_wl_block19Bytes, _wl_block19);


          }
          if (messageBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag4);
            return;
          }
        }finally{
          _activeTag = messageBoxTag4.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag4);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // The box reads its message through the confirm_id binding rather than the local confirmId
 // variable. The copy made at 338 is what keeps the two the same.
 if(hasPrivilegeToView && confirmId != null) { 

            _bw.write(_wl_block17Bytes, _wl_block17);


        MessageBoxTag messageBoxTag5 = null;
        int messageBoxTag5Result = 0;
        if (messageBoxTag5 == null){
          messageBoxTag5 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag5);
        }
        messageBoxTag5.setPageContext(pageContext);
        messageBoxTag5.setParent(pageLayoutTag);

        messageBoxTag5.setId((java.lang.String) JspRuntimeUtils.convertType( "confirm_msg_id",java.lang.String.class, "id"));

        messageBoxTag5.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType"));

        messageBoxTag5.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "confirm_id@servletRequest",java.lang.String.class, "messageBinding"));

        messageBoxTag5.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "rendered"));


        _activeTag = messageBoxTag5;
        try{
          if ((messageBoxTag5Result = messageBoxTag5.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              MessageBoxBean confirm_msg_id = null;
              confirm_msg_id = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("confirm_msg_id");

            _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (messageBoxTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag5);
            return;
          }
        }finally{
          _activeTag = messageBoxTag5.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag5);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
}
            _bw.write(_wl_block48Bytes, _wl_block48);

      // The main content is drawn only with the privilege. It consists of the page message, the
      // error message and the rows from _jsp__tag125, all inside one table layout.
      if(hasPrivilegeToView) {

            _bw.write(_wl_block16Bytes, _wl_block16);


        TableLayoutTag tableLayoutTag4 = null;
        int tableLayoutTag4Result = 0;
        if (tableLayoutTag4 == null){
          tableLayoutTag4 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag4);
        }
        tableLayoutTag4.setPageContext(pageContext);
        tableLayoutTag4.setParent(pageLayoutTag);

        tableLayoutTag4.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "cellSpacing"));

        tableLayoutTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag4;
        try{
          if ((tableLayoutTag4Result = tableLayoutTag4.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


        ContentsTag contentsTag5 = null;
        int contentsTag5Result = 0;
        if (contentsTag5 == null){
          contentsTag5 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag5);
        }
        contentsTag5.setPageContext(pageContext);
        contentsTag5.setParent(tableLayoutTag4);

        _activeTag = contentsTag5;
        try{
          if ((contentsTag5Result = contentsTag5.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


            if(_jsp__tag125(request, response, pageContext, _activeTag, contentsTag5))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

        // Grab Page Message
        String pageMsg = defaultBean.getpageMessage();

    // The page message is shown only when it is non-empty, as a plain inline message.
    if(pageMsg != null && pageMsg.length() > 0) {

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag5 = null;
        int rowLayoutTag5Result = 0;
        if (rowLayoutTag5 == null){
          rowLayoutTag5 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
        }
        rowLayoutTag5.setPageContext(pageContext);
        rowLayoutTag5.setParent(contentsTag5);

        rowLayoutTag5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag5;
        try{
          if ((rowLayoutTag5Result = rowLayoutTag5.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


        InlineMessageTag inlineMessageTag = null;
        int inlineMessageTagResult = 0;
        if (inlineMessageTag == null){
          inlineMessageTag = new InlineMessageTag();
          DependencyInjectionHelper.inject(pageContext, inlineMessageTag);
        }
        inlineMessageTag.setPageContext(pageContext);
        inlineMessageTag.setParent(rowLayoutTag5);

        inlineMessageTag.setMessage(pageMsg);


        _activeTag = inlineMessageTag;
        try{
          if ((inlineMessageTagResult = inlineMessageTag.doStartTag()) != Tag.SKIP_BODY){
            if (inlineMessageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (inlineMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inlineMessageTag);
            return;
          }
        }finally{
          _activeTag = inlineMessageTag.getParent();
          _releaseTagDIHelper(pageContext, inlineMessageTag);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag5);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag5.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag5);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
 }

        // Grab Error Message 
        String errMsg = defaultBean.geterrorMessage();

    // The error message follows the same rule as the page message, but is shown as an inline
    // message of type error.
    if(errMsg != null && errMsg.length() > 0) {

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag6 = null;
        int rowLayoutTag6Result = 0;
        if (rowLayoutTag6 == null){
          rowLayoutTag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
        }
        rowLayoutTag6.setPageContext(pageContext);
        rowLayoutTag6.setParent(contentsTag5);

        rowLayoutTag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag6;
        try{
          if ((rowLayoutTag6Result = rowLayoutTag6.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


        InlineMessageTag inlineMessageTag2 = null;
        int inlineMessageTag2Result = 0;
        if (inlineMessageTag2 == null){
          inlineMessageTag2 = new InlineMessageTag();
          DependencyInjectionHelper.inject(pageContext, inlineMessageTag2);
        }
        inlineMessageTag2.setPageContext(pageContext);
        inlineMessageTag2.setParent(rowLayoutTag6);

        inlineMessageTag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));

        inlineMessageTag2.setMessage(errMsg);


        _activeTag = inlineMessageTag2;
        try{
          if ((inlineMessageTag2Result = inlineMessageTag2.doStartTag()) != Tag.SKIP_BODY){
            if (inlineMessageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (inlineMessageTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inlineMessageTag2);
            return;
          }
        }finally{
          _activeTag = inlineMessageTag2.getParent();
          _releaseTagDIHelper(pageContext, inlineMessageTag2);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag6);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag6.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag6);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
 }

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag7 = null;
        int rowLayoutTag7Result = 0;
        if (rowLayoutTag7 == null){
          rowLayoutTag7 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
        }
        rowLayoutTag7.setPageContext(pageContext);
        rowLayoutTag7.setParent(contentsTag5);

        rowLayoutTag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));

        rowLayoutTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag7;
        try{
          if ((rowLayoutTag7Result = rowLayoutTag7.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);

        String orientation = "top";

            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag7);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag7.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag7);
        }

        _bw.write(_wl_block5Bytes, _wl_block5);


          }
          if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag5);
            return;
          }
        }finally{
          _activeTag = contentsTag5.getParent();
          _releaseTagDIHelper(pageContext, contentsTag5);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag4);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag4.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag4);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block49Bytes, _wl_block49);
 }         

            _bw.write(_wl_block50Bytes, _wl_block50);


        // This table is drawn after the privileged block at 1836, whatever hasPrivilegeToView is
        // in Java. Its own rendered binding reads the same attribute.
        TableLayoutTag tableLayoutTag5 = null;
        int tableLayoutTag5Result = 0;
        if (tableLayoutTag5 == null){
          tableLayoutTag5 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag5);
        }
        tableLayoutTag5.setPageContext(pageContext);
        tableLayoutTag5.setParent(pageLayoutTag);

        tableLayoutTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));

        // This table is gated twice: by this binding, and by nothing in Java. An unprivileged
        // request still creates and starts the tag, and the binding decides whether anything
        // shows.
        tableLayoutTag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "hasPrivilegeToView@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = tableLayoutTag5;
        try{
          if ((tableLayoutTag5Result = tableLayoutTag5.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block17Bytes, _wl_block17);


        ContentsTag contentsTag6 = null;
        int contentsTag6Result = 0;
        if (contentsTag6 == null){
          contentsTag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag6);
        }
        contentsTag6.setPageContext(pageContext);
        contentsTag6.setParent(tableLayoutTag5);

        _activeTag = contentsTag6;
        try{
          if ((contentsTag6Result = contentsTag6.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);


            if(_jsp__tag143(request, response, pageContext, _activeTag, contentsTag6))
                return;
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block69Bytes, _wl_block69);


            if(_jsp__tag176(request, response, pageContext, _activeTag, contentsTag6))
                return;
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block71Bytes, _wl_block71);


        RowLayoutTag rowLayoutTag8 = null;
        int rowLayoutTag8Result = 0;
        if (rowLayoutTag8 == null){
          rowLayoutTag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
        }
        rowLayoutTag8.setPageContext(pageContext);
        rowLayoutTag8.setParent(contentsTag6);

        rowLayoutTag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag8;
        try{
          if ((rowLayoutTag8Result = rowLayoutTag8.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block35Bytes, _wl_block35);


        CellFormatTag cellFormatTag7 = null;
        int cellFormatTag7Result = 0;
        if (cellFormatTag7 == null){
          cellFormatTag7 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
        }
        cellFormatTag7.setPageContext(pageContext);
        cellFormatTag7.setParent(rowLayoutTag8);

        cellFormatTag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag7.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class, "columnSpan"));

        cellFormatTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag7;
        try{
          if ((cellFormatTag7Result = cellFormatTag7.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block54Bytes, _wl_block54);


        TableLayoutTag tableLayoutTag6 = null;
        int tableLayoutTag6Result = 0;
        if (tableLayoutTag6 == null){
          tableLayoutTag6 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag6);
        }
        tableLayoutTag6.setPageContext(pageContext);
        tableLayoutTag6.setParent(cellFormatTag7);

        tableLayoutTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag6;
        try{
          if ((tableLayoutTag6Result = tableLayoutTag6.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag7 = null;
        int contentsTag7Result = 0;
        if (contentsTag7 == null){
          contentsTag7 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag7);
        }
        contentsTag7.setPageContext(pageContext);
        contentsTag7.setParent(tableLayoutTag6);

        _activeTag = contentsTag7;
        try{
          if ((contentsTag7Result = contentsTag7.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block56Bytes, _wl_block56);


        HeaderTag headerTag = null;
        int headerTagResult = 0;
        if (headerTag == null){
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(contentsTag7);

        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HEALTH_CHECKS_ISSUES@HealthResourceBundle",java.lang.String.class, "textBinding"));

        headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "size"));

        // This id is the anchor target of the banner link at 1201. Renaming it breaks that link
        // without any error.
        headerTag.setId((java.lang.String) JspRuntimeUtils.convertType( "alerts_need_attention",java.lang.String.class, "id"));


        _activeTag = headerTag;
        try{
          if ((headerTagResult = headerTag.doStartTag()) != Tag.SKIP_BODY){
            if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              HeaderBean alerts_need_attention = null;
              alerts_need_attention = (oracle.cabo.ui.beans.layout.HeaderBean) pageContext.findAttribute("alerts_need_attention");

            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag183(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag184(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag187(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag188(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag191(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block73Bytes, _wl_block73);


        RowLayoutTag rowLayoutTag9 = null;
        int rowLayoutTag9Result = 0;
        if (rowLayoutTag9 == null){
          rowLayoutTag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
        }
        rowLayoutTag9.setPageContext(pageContext);
        rowLayoutTag9.setParent(headerTag);

        rowLayoutTag9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag9;
        try{
          if ((rowLayoutTag9Result = rowLayoutTag9.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block65Bytes, _wl_block65);


        TableTag tableTag = null;
        int tableTagResult = 0;
        if (tableTag == null){
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(rowLayoutTag9);

        // The name, id and data bindings of the table must stay in step with the attribute names
        // set up for this request. The id healthChecksTableId is also the name looked up at 2389.
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTable",java.lang.String.class, "name"));

        tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));

        // Rows come from the request attribute healthChecksTblData and headers from
        // healthChecksTblHeaders. When there are no rows, the table shows the
        // NO_HEALTH_CHECK_FAILURE text from the bundle.
        tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTblData@servletRequest",java.lang.String.class, "tableDataBinding"));

        tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HEALTH_CHECKS_FAILURE_TABLE_SUMMARY@HealthResourceBundle",java.lang.String.class, "summaryBinding"));

        tableTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTblHeaders@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));

        tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_HEALTH_CHECK_FAILURE@HealthResourceBundle",java.lang.String.class, "alternateTextBinding"));

        tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@servletRequest",java.lang.String.class, "destinationBinding"));

        tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType( "yes",java.lang.String.class, "showAll"));

        tableTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "minValue"));

        // These three bindings read listMaxValueHC, blockSizeHC and homeStIndexHC from the bean
        // stored as the request attribute defaultBean, the same object fetched at 197. Together
        // with minValue 1, they set the paging window of the table.
        tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "listMaxValueHC@defaultBean@servletRequest",java.lang.String.class, "maxValueBinding"));

        tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSizeHC@defaultBean@servletRequest",java.lang.String.class, "blockSizeBinding"));

        tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "homeStIndexHC@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));

        tableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTableId",java.lang.String.class, "id"));


        _activeTag = tableTag;
        try{
          if ((tableTagResult = tableTag.doStartTag()) != Tag.SKIP_BODY){
            if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              TableBean healthChecksTableId = null;
              healthChecksTableId = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("healthChecksTableId");

            _bw.write(_wl_block74Bytes, _wl_block74);


            if(_jsp__tag194(request, response, pageContext, _activeTag, tableTag))
                return;
            _bw.write(_wl_block75Bytes, _wl_block75);


            if(_jsp__tag196(request, response, pageContext, _activeTag, tableTag))
                return;
            _bw.write(_wl_block72Bytes, _wl_block72);


          }
          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return;
          }
        }finally{
          _activeTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }

        _bw.write(_wl_block78Bytes, _wl_block78);


          }
          if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag9);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag9.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag9);
        }

        _bw.write(_wl_block46Bytes, _wl_block46);


            if(_jsp__tag207(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block79Bytes, _wl_block79);


        RowLayoutTag rowLayoutTag10 = null;
        int rowLayoutTag10Result = 0;
        if (rowLayoutTag10 == null){
          rowLayoutTag10 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        rowLayoutTag10.setParent(headerTag);

        rowLayoutTag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag10.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag10;
        try{
          if ((rowLayoutTag10Result = rowLayoutTag10.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag8 = null;
        int cellFormatTag8Result = 0;
        if (cellFormatTag8 == null){
          cellFormatTag8 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        cellFormatTag8.setParent(rowLayoutTag10);

        cellFormatTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag8;
        try{
          if ((cellFormatTag8Result = cellFormatTag8.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag210(request, response, pageContext, _activeTag, cellFormatTag8))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag211(request, response, pageContext, _activeTag, cellFormatTag8))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


        LinkTag linkTag2 = null;
        int linkTag2Result = 0;
        if (linkTag2 == null){
          linkTag2 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag2);
        }
        linkTag2.setPageContext(pageContext);
        linkTag2.setParent(cellFormatTag8);

        // Both the link text and its destination come from request attributes. relatedAlertsCt is
        // the same attribute read into relAlertsErrCount at 331.
        linkTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "relatedAlertsCt@servletRequest",java.lang.String.class, "textBinding"));

        linkTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "relatedAlertsCtdestination@servletRequest",java.lang.String.class, "destinationBinding"));

        linkTag2.setId((java.lang.String) JspRuntimeUtils.convertType( "relAlertsLink",java.lang.String.class, "id"));


        _activeTag = linkTag2;
        try{
          if ((linkTag2Result = linkTag2.doStartTag()) != Tag.SKIP_BODY){
            if (linkTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              LinkBean relAlertsLink = null;
              relAlertsLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("relAlertsLink");

          }
          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag2);
            return;
          }
        }finally{
          _activeTag = linkTag2.getParent();
          _releaseTagDIHelper(pageContext, linkTag2);
        }

        _bw.write(_wl_block44Bytes, _wl_block44);


          }
          if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag8);
            return;
          }
        }finally{
          _activeTag = cellFormatTag8.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag8);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag10.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag10);
        }

        _bw.write(_wl_block55Bytes, _wl_block55);


          }
          if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
          }
        }finally{
          _activeTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }

        _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag7);
            return;
          }
        }finally{
          _activeTag = contentsTag7.getParent();
          _releaseTagDIHelper(pageContext, contentsTag7);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag6);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag6.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag6);
        }

        _bw.write(_wl_block69Bytes, _wl_block69);


          }
          if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag7);
            return;
          }
        }finally{
          _activeTag = cellFormatTag7.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag7);
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
        _bw.write(_wl_block18Bytes, _wl_block18);


          }
          if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag8);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag8.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag8);
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
        _bw.write(_wl_block80Bytes, _wl_block80);


          }
          if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag6);
            return;
          }
        }finally{
          _activeTag = contentsTag6.getParent();
          _releaseTagDIHelper(pageContext, contentsTag6);
        }

        _bw.write(_wl_block16Bytes, _wl_block16);


          }
          if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag5);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag5.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag5);
        }

        _bw.write(_wl_block51Bytes, _wl_block51);
        _bw.write(_wl_block81Bytes, _wl_block81);


          }
          // The closes from here outward run in reverse order of opening: page layout, body,
          // document, then the rendering context, which was the first tag opened.
          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
            return;
          }
        }finally{
          _activeTag = pageLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, pageLayoutTag);
        }

        _bw.write(_wl_block8Bytes, _wl_block8);


          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
        }finally{
          _activeTag = bodyTag.getParent();
          _releaseTagDIHelper(pageContext, bodyTag);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
        }finally{
          _activeTag = documentTag.getParent();
          _releaseTagDIHelper(pageContext, documentTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          // The rendering context was the first tag opened, so it closes last. Its finally leaves
          // _activeTag at its parent, null.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
          }
        }finally{
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        } catch (Throwable ex) { 

          // SkipPageException means a tag chose to stop the page, so it is dropped without further
          // handling. For any other Throwable the stack is unwound first. If the failure came
          // while RawTextTag had a buffered body pushed, out still points at that body, so it is
          // popped until out is initialOut again. Only then are the tags released, starting from
          // _activeTag, the innermost tag still open. After that handlePageException takes over.
          // The page context was opened with a null error page URL.
          if (!(ex instanceof SkipPageException)){

            // Remove all body contents from the stack and restore the original writer
            while (out != null && out != initialOut){
              out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);

            pageContext.handlePageException(ex);
          }
        } finally {
          // This runs on every exit: normal completion, an early return after SKIP_PAGE or a
          // _jsp__tag helper returning true, and the exception path above. The page context
          // obtained at 167 is therefore always handed back exactly once.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
