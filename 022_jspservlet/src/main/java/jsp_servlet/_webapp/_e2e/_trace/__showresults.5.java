package jsp_servlet._webapp._e2e._trace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UI tags. Each _jsp__tagN method drives one classic tag through its
 * lifecycle and returns true only when that tag's doEndTag returned 5 (SKIP_PAGE). On true, every
 * caller up the chain returns true at once, so the rest of the page is not rendered.
 */
public final class __showresults extends JspBase implements StaleIndicator {

        /* Begin Static Text ByteBlocks */
        private static String _wl_block0 = "\n";
        /**
         * Each text block is turned into bytes once, when the class loads, not on every request.
         * The string and its bytes are always passed to ByteWriter.write as a pair, so if a string
         * is edited, its byte field must still be derived from it.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(__showresults._wl_block0);
        private static String _wl_block3 = "\n  ";
        private static final byte[] _wl_block3Bytes = _getBytes(__showresults._wl_block3);
        private static String _wl_block4 = "\n      ";
        private static final byte[] _wl_block4Bytes = _getBytes(__showresults._wl_block4);
        private static String _wl_block5 = "\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(__showresults._wl_block5);
        private static String _wl_block6 = "\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(__showresults._wl_block6);
        /**
         * These blocks hold only line breaks and indentation. They are written before and after
         * each child tag so the output keeps the page's own layout.
         */
        private static String _wl_block11 = "\n            ";
        private static final byte[] _wl_block11Bytes = _getBytes(__showresults._wl_block11);
        private static String _wl_block12 = "\n              ";
        private static final byte[] _wl_block12Bytes = _getBytes(__showresults._wl_block12);

        /**
         * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag36. Returns
         * true when SKIP_PAGE was reached here or in the child, and false when the page should
         * continue.
         */
        private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written as bytes. Any
    // other writer fails here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       // Injection runs on the new instance before it gets its page context or parent.
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    // The parent link is set before doStartTag, so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding is a fixed literal, converted to String and cast. Every attribute is set before
    // doStartTag because the tag reads them when it starts.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       // Under the JSP tag contract, 0 is SKIP_BODY, so no body text and no child tag are
       // produced. Any other value includes the body directly in the page output.
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
         // buffer to receive it, so this value is rejected with a JspTagException and doEndTag is
         // never called.
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // Opening whitespace comes before the child and closing whitespace after it. Swapping the
        // two blocks changes the rendered indentation.
        byteWriter.write(__showresults._wl_block12Bytes, __showresults._wl_block12);

        // When the child reached SKIP_PAGE, this tag returns at once. Its closing text and its
        // doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag36( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block11Bytes, __showresults._wl_block11);

       }

       // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller
       // keeps rendering.
       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       // This is reached only when doEndTag returned 5.
       _releaseTags(pageContext, tag);
    }
    finally
    {
       // The finally block runs on every exit: a normal return, a child's early return, and any
       // exception from the tag, including the JspTagException above.
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a GlobalButtonTag. It has no body content, so even when doStartTag asks for the
         * body, nothing is written between start and end.
         */
        private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding names are plain literals. Each setter receives the String as written.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ,"selectedBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a PageHeaderTag. Its body holds the GlobalHeaderTag in _jsp__tag41, which in
         * turn holds ContentsTag, LicenseCheckTag and LinkTag, nested in that order.
         */
        private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block5Bytes, __showresults._wl_block5);

        // SKIP_PAGE from anywhere in the nested header chain ends rendering here too.
        if (_jsp__tag41( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block0Bytes, __showresults._wl_block0);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a GlobalHeaderTag around the ContentsTag in _jsp__tag42. Its rendered binding is
         * a fixed literal.
         */
        private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Only this attribute is set. Any other attribute of the tag keeps whatever value the new
    // instance starts with.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

        if (_jsp__tag42( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a ContentsTag bound to a fixed child-data literal. Its only child is the
         * LicenseCheckTag in _jsp__tag43.
         */
        private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag43( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a LicenseCheckTag around the LinkTag in _jsp__tag44. It takes no attributes.
         * Returning 0 from doStartTag drops the link and its surrounding whitespace entirely.
         */
        private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // The same block is written on both sides of the child, so the spacing before and after
        // the link is identical.
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag44( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a LinkTag with five bindings. It has no body, so only its start and end calls
         * produce output.
         */
        private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    // The short description reads the same "text" key as the visible text, so both always show one
    // value.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class ,"selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a LocationTag. Its body holds BreadCrumbsTag, ContentsTag and LinkTag, nested in
         * that order through _jsp__tag46 to _jsp__tag48.
         */
        private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

        if (_jsp__tag46( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block0Bytes, __showresults._wl_block0);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a BreadCrumbsTag around the ContentsTag in _jsp__tag47.
         */
        private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

        if (_jsp__tag47( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block3Bytes, __showresults._wl_block3);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a ContentsTag bound to a fixed child-data literal, with the LinkTag in
         * _jsp__tag48 as its child.
         */
        private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ,"childDataBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        byteWriter.write(__showresults._wl_block4Bytes, __showresults._wl_block4);

        if (_jsp__tag48( request, response, pageContext, currentTag, tag ))
          return true;

        byteWriter.write(__showresults._wl_block6Bytes, __showresults._wl_block6);

       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
        /**
         * Renders a LinkTag with three bindings. Unlike _jsp__tag44, it sets no short description
         * and no selected binding.
         */
        private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = 0;
    if ( tag == null )
    {
       tag = new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));

    currentTag = tag;

    try
    {
       __jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 = tag.doStartTag();
       if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 != 0) {
         if (__jspx_eval_weblogic_jsp_taghandlers_BodyContentTag_0 == 2) {
           throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }

       if (tag.doEndTag() != 5) {
         return false;
       }

       currentTag = null;

       _releaseTags(pageContext, tag);
    }
    finally
    {
       currentTag = tag.getParent();

       _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}
}
