package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page for the RCA configuration admin screen. Each _jsp__tagN method runs one custom tag
 * and then its nested tags by calling the next method. A method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and every caller passes that true straight up, so the rest of the
 * page is not written.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {
    /**
     * Each text block between tags is stored as a String and also as bytes from _getBytes, and
     * both forms go to ByteWriter.write. The bytes are built once when the class loads, not on
     * every request.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block9 = "\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n             ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a SpacerTag with no body content. It returns true only if doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__spc23_tag = null; 
        int __jspx_eval_spc23 = 0;
        // The local was just set to null, so this check always passes and every call builds and
        // injects a new tag instance.
        if (_jsp__spc23_tag == null)
        {
            _jsp__spc23_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc23_tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag handler may read either of them from there.
        _jsp__spc23_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc23_tag, parent);
	_jsp__spc23_tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
	// The binding names a request-scoped key, so whether this spacer renders depends on request
	// data, not on a fixed attribute.
	_jsp__spc23_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc23_tag;
	try { 
          __jspx_eval_spc23 = _jsp__spc23_tag.doStartTag();
          // A tag that does not implement BodyTag may only include its body or skip it. A
          // buffered-body request from one is rejected here rather than handled.
          if (__jspx_eval_spc23!=Tag.SKIP_BODY){
            if (__jspx_eval_spc23==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any result other than SKIP_PAGE returns false at once, before _releaseTags. Only the
          // finally step runs on that path.
          if (_jsp__spc23_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc23_tag);
        } finally {
	  // The finally step runs on normal return, on early return and on a thrown exception, so the
	  // injection cleanup for this tag always happens.
	  tag_obj = _jsp__spc23_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc23_tag);
        }
        return true;
    }

    /**
     * Renders a TabBarTag whose body holds the global-tabs contents from _jsp__tag26. It shares
     * the tabsEnabled render binding with the spacer in _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jsp__spc26_tag = null; 
        int __jspx_eval_spc26 = 0;
        if (_jsp__spc26_tag == null)
        {
            _jsp__spc26_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc26_tag);
        }
        _jsp__spc26_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc26_tag, parent);
	_jsp__spc26_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc26_tag;
	try { 
          __jspx_eval_spc26 = _jsp__spc26_tag.doStartTag();
          if (__jspx_eval_spc26!=Tag.SKIP_BODY){
            if (__jspx_eval_spc26==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text is written only when doStartTag did not return SKIP_BODY. The
            // whitespace before and after the nested tag stays paired with it.
            byteWriter.write(_wl_block19Bytes,_wl_block19);
            // The new tag is passed as the parent, so the nested tag's getParent and ancestor
            // lookups find this TabBarTag.
            if (_jsp__tag26(request,response,pageContext,tag_obj,_jsp__spc26_tag)) return true;
            byteWriter.write(_wl_block21Bytes,_wl_block21);
          }
          if (_jsp__spc26_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc26_tag);
        } finally {
	  tag_obj = _jsp__spc26_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc26_tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that takes its children from the GlobalTabs request binding. Its body
     * is the license-checked link in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__spc27_tag = null; 
        int __jspx_eval_spc27 = 0;
        if (_jsp__spc27_tag == null)
        {
            _jsp__spc27_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc27_tag);
        }
        _jsp__spc27_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc27_tag, parent);
	_jsp__spc27_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        tag_obj = _jsp__spc27_tag;
	try { 
          __jspx_eval_spc27 = _jsp__spc27_tag.doStartTag();
          if (__jspx_eval_spc27!=Tag.SKIP_BODY){
            if (__jspx_eval_spc27==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes,_wl_block20);
            if (_jsp__tag27(request,response,pageContext,tag_obj,_jsp__spc27_tag)) return true;
            byteWriter.write(_wl_block19Bytes,_wl_block19);
          }
          if (_jsp__spc27_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc27_tag);
        } finally {
	  tag_obj = _jsp__spc27_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc27_tag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes. The link in _jsp__tag28 is written only if
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__spc28_tag = null; 
        int __jspx_eval_spc28 = 0;
        if (_jsp__spc28_tag == null)
        {
            _jsp__spc28_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc28_tag);
        }
        _jsp__spc28_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc28_tag, parent);
        tag_obj = _jsp__spc28_tag;
	try { 
          __jspx_eval_spc28 = _jsp__spc28_tag.doStartTag();
          if (__jspx_eval_spc28!=Tag.SKIP_BODY){
            if (__jspx_eval_spc28==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written on both sides of the nested link.
            byteWriter.write(_wl_block20Bytes,_wl_block20);
            if (_jsp__tag28(request,response,pageContext,tag_obj,_jsp__spc28_tag)) return true;
            byteWriter.write(_wl_block20Bytes,_wl_block20);
          }
          if (_jsp__spc28_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc28_tag);
        } finally {
	  tag_obj = _jsp__spc28_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc28_tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__spc29_tag = null; 
        int __jspx_eval_spc29 = 0;
        if (_jsp__spc29_tag == null)
        {
            _jsp__spc29_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc29_tag);
        }
        _jsp__spc29_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc29_tag, parent);
	// These bindings are plain keys with no @servletRequest scope, unlike the request-scoped
	// bindings on the enclosing tags.
	_jsp__spc29_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	_jsp__spc29_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_jsp__spc29_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	_jsp__spc29_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag_obj = _jsp__spc29_tag;
	try { 
          __jspx_eval_spc29 = _jsp__spc29_tag.doStartTag();
          if (__jspx_eval_spc29!=Tag.SKIP_BODY){
            if (__jspx_eval_spc29==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__spc29_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc29_tag);
        } finally {
	  tag_obj = _jsp__spc29_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc29_tag);
        }
        return true;
    }

    /**
     * Renders the branding cell as a CellFormatTag. It is shown only when the BrandingEnabled
     * request binding allows it. Its body is the table layout in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__spc30_tag = null; 
        int __jspx_eval_spc30 = 0;
        if (_jsp__spc30_tag == null)
        {
            _jsp__spc30_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc30_tag);
        }
        _jsp__spc30_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc30_tag, parent);
	// All attributes are passed as strings, including the boolean-looking "true". Each setter
	// takes a String, so convertType here targets String.class.
	_jsp__spc30_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
	_jsp__spc30_tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	_jsp__spc30_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	_jsp__spc30_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
	_jsp__spc30_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc30_tag;
	try { 
          __jspx_eval_spc30 = _jsp__spc30_tag.doStartTag();
          if (__jspx_eval_spc30!=Tag.SKIP_BODY){
            if (__jspx_eval_spc30==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes,_wl_block9);
            if (_jsp__tag30(request,response,pageContext,tag_obj,_jsp__spc30_tag)) return true;
            byteWriter.write(_wl_block25Bytes,_wl_block25);
          }
          if (_jsp__spc30_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc30_tag);
        } finally {
	  tag_obj = _jsp__spc30_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc30_tag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes, wrapping the single row from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__spc31_tag = null; 
        int __jspx_eval_spc31 = 0;
        if (_jsp__spc31_tag == null)
        {
            _jsp__spc31_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc31_tag);
        }
        _jsp__spc31_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc31_tag, parent);
        tag_obj = _jsp__spc31_tag;
	try { 
          __jspx_eval_spc31 = _jsp__spc31_tag.doStartTag();
          if (__jspx_eval_spc31!=Tag.SKIP_BODY){
            if (__jspx_eval_spc31==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes,_wl_block10);
            if (_jsp__tag31(request,response,pageContext,tag_obj,_jsp__spc31_tag)) return true;
            byteWriter.write(_wl_block3Bytes,_wl_block3);
          }
          if (_jsp__spc31_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc31_tag);
        } finally {
	  tag_obj = _jsp__spc31_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc31_tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body runs _jsp__tag32, _jsp__tag35 and _jsp__tag36 in that
     * order, with a whitespace block between each.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__spc32_tag = null; 
        int __jspx_eval_spc32 = 0;
        if (_jsp__spc32_tag == null)
        {
            _jsp__spc32_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc32_tag);
        }
        _jsp__spc32_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc32_tag, parent);
        tag_obj = _jsp__spc32_tag;
	try { 
          __jspx_eval_spc32 = _jsp__spc32_tag.doStartTag();
          if (__jspx_eval_spc32!=Tag.SKIP_BODY){
            if (__jspx_eval_spc32==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // If an earlier nested tag stopped the page, the later nested tags and the closing
            // whitespace are not written.
            if (_jsp__tag32(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag35(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag36(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block24Bytes,_wl_block24);
          }
          if (_jsp__spc32_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc32_tag);
        } finally {
	  tag_obj = _jsp__spc32_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc32_tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is the help-button contents in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__spc33_tag = null; 
        int __jspx_eval_spc33 = 0;
        if (_jsp__spc33_tag == null)
        {
            _jsp__spc33_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc33_tag);
        }
        _jsp__spc33_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc33_tag, parent);
        tag_obj = _jsp__spc33_tag;
	try { 
          __jspx_eval_spc33 = _jsp__spc33_tag.doStartTag();
          if (__jspx_eval_spc33!=Tag.SKIP_BODY){
            if (__jspx_eval_spc33==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace differs from the closing block, so the two writes are not
            // interchangeable if the layout is reformatted.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag33(request,response,pageContext,tag_obj,_jsp__spc33_tag)) return true;
            byteWriter.write(_wl_block16Bytes,_wl_block16);
          }
          if (_jsp__spc33_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc33_tag);
        } finally {
	  tag_obj = _jsp__spc33_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc33_tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the HelpButton request key. Its body is the single global
     * button in _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__spc34_tag = null; 
        int __jspx_eval_spc34 = 0;
        if (_jsp__spc34_tag == null)
        {
            _jsp__spc34_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc34_tag);
        }
        _jsp__spc34_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc34_tag, parent);
	_jsp__spc34_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        tag_obj = _jsp__spc34_tag;
	try { 
          __jspx_eval_spc34 = _jsp__spc34_tag.doStartTag();
          if (__jspx_eval_spc34!=Tag.SKIP_BODY){
            if (__jspx_eval_spc34==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag34(request,response,pageContext,tag_obj,_jsp__spc34_tag)) return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (_jsp__spc34_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc34_tag);
        } finally {
	  tag_obj = _jsp__spc34_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc34_tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. It uses the same four plain-key bindings as the link
     * in _jsp__tag28, set in a different order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp__spc35_tag = null; 
        int __jspx_eval_spc35 = 0;
        if (_jsp__spc35_tag == null)
        {
            _jsp__spc35_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc35_tag);
        }
        _jsp__spc35_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc35_tag, parent);
	_jsp__spc35_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	_jsp__spc35_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_jsp__spc35_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_jsp__spc35_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        tag_obj = _jsp__spc35_tag;
	try { 
          __jspx_eval_spc35 = _jsp__spc35_tag.doStartTag();
          if (__jspx_eval_spc35!=Tag.SKIP_BODY){
            if (__jspx_eval_spc35==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__spc35_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc35_tag);
        } finally {
	  tag_obj = _jsp__spc35_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc35_tag);
        }
        return true;
    }

}
