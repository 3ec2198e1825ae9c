package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the packagedetail page as a tree of classic JSP tag handlers. Each
 * _jsp__tagN method drives one tag through its whole lifecycle and returns true only when a tag's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so no later
 * template text or sibling tag is written.
 */
public final class __packagedetail
extends JspBase
implements StaleIndicator
{
  // Static template text between tags, kept both as text and as pre-encoded bytes.
  private static String _wl_block13 = "\n      ";
  /**
   * Each block is a newline plus indentation that grows by two spaces per nesting level. For
   * example, _wl_block13 carries 6 spaces and _wl_block44 carries 18. Editing these changes only
   * the whitespace in the response. The byte arrays are final and computed once at class load, so
   * the text and its bytes are set together here.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Handles a contents tag whose body holds a link, a spacer and a button, written in that order
   * with indentation between them. Returns true when the page must stop.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    // Tracks the tag currently being evaluated, and is handed to each child as its
    // _jsp_parent_tag.
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ContentsTag _JSP_T___jsp_ContentsTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ContentsTag == null)
      {
        _JSP_T___jsp_ContentsTag = new ContentsTag();
        // Injection happens right after construction and before setPageContext, so injected
        // resources are in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ContentsTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag contract requires. The child tags below reach this tag through getParent.
      _JSP_T___jsp_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ContentsTag, parent);
      __jsp_tag_starteval=_JSP_T___jsp_ContentsTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ContentsTag.doStartTag();
      // SKIP_BODY means neither the body text nor the child tags are written, but doEndTag still
      // runs.
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          // ContentsTag is a classic tag, so no body content was prepared for it. A buffered-body
          // result is turned into an error rather than being written unbuffered.
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          // The child gets this tag as its parent. A true result means a nested tag ended the
          // page, so unwinding stops here without calling this tag's doEndTag.
          if(_jsp__tag169(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag170(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag171(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
        }  __jspx_eval_cab=_JSP_T___jsp_ContentsTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ContentsTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ContentsTag.getParent();
      // Runs on every exit path, including the early returns and thrown exceptions, so the inject
      // call made at creation is always paired with this release.
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ContentsTag);
    }
    return true;
  }

  /**
   * Renders a link whose label, long description and onclick handler come from the bindings named
   * "linkLabel", "linkDesc" and "linkOnclick". The tag has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    LinkTag _JSP_T___jsp_LinkTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_LinkTag == null)
      {
        _JSP_T___jsp_LinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_LinkTag);
      }
      _JSP_T___jsp_LinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_LinkTag, parent);
      // The attribute values are the binding names themselves, converted to the String type the
      // setters take.
      _JSP_T___jsp_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_LinkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc",java.lang.String.class,"longDescBinding"));
      _JSP_T___jsp_LinkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick",java.lang.String.class,"onclickBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_LinkTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_LinkTag.doStartTag();
      // With no body there is no SKIP_BODY check. A buffered-body result is still rejected because
      // LinkTag is not a BodyTag.
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_LinkTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_LinkTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_LinkTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_LinkTag);
    }
    return true;
  }

  /**
   * Writes a spacer with the width "20". Like the link, it has no body.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    SpacerTag _JSP_T___jsp_SpacerTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_SpacerTag == null)
      {
        _JSP_T___jsp_SpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_SpacerTag);
      }
      _JSP_T___jsp_SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_SpacerTag, parent);
      _JSP_T___jsp_SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
      __jsp_tag_starteval=_JSP_T___jsp_SpacerTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_SpacerTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_SpacerTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_SpacerTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_SpacerTag);
    }
    return true;
  }

  /**
   * Renders a button whose label and destination come from the "buttonLabel" and
   * "buttonDestination" bindings. It has no body.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ButtonTag _JSP_T___jsp_ButtonTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ButtonTag == null)
      {
        _JSP_T___jsp_ButtonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ButtonTag);
      }
      _JSP_T___jsp_ButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ButtonTag, parent);
      _JSP_T___jsp_ButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_ButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_ButtonTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ButtonTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_ButtonTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ButtonTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ButtonTag);
    }
    return true;
  }

  /**
   * Handles a case tag named "linkonclick" that wraps one link, rendered by _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CaseTag _JSP_T___jsp_CaseTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CaseTag == null)
      {
        _JSP_T___jsp_CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CaseTag);
      }
      _JSP_T___jsp_CaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CaseTag, parent);
      _JSP_T___jsp_CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("linkonclick",java.lang.String.class,"name"));
      __jsp_tag_starteval=_JSP_T___jsp_CaseTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CaseTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag173(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CaseTag))
            return true;
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
        }  __jspx_eval_cab=_JSP_T___jsp_CaseTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CaseTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CaseTag);
    }
    return true;
  }

  /**
   * Writes the same link as _jsp__tag169, with the same three bindings, but parented to the case
   * tag instead of the contents tag.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    LinkTag _JSP_T___jsp_LinkTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_LinkTag == null)
      {
        _JSP_T___jsp_LinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_LinkTag);
      }
      _JSP_T___jsp_LinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_LinkTag, parent);
      _JSP_T___jsp_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_LinkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc",java.lang.String.class,"longDescBinding"));
      _JSP_T___jsp_LinkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick",java.lang.String.class,"onclickBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_LinkTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_LinkTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_LinkTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_LinkTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_LinkTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_LinkTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child name comes from the "readOnly@servletRequest" binding. Its body
   * holds the case rendered by _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    SwitcherTag _JSP_T___jsp_SwitcherTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_SwitcherTag == null)
      {
        _JSP_T___jsp_SwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_SwitcherTag);
      }
      _JSP_T___jsp_SwitcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_SwitcherTag, parent);
      _JSP_T___jsp_SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@servletRequest",java.lang.String.class,"childNameBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_SwitcherTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_SwitcherTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
          if(_jsp__tag175(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_SwitcherTag))
            return true;
          ___JSP_Writer.write(_wl_block13Bytes,_wl_block13);
        }  __jspx_eval_cab=_JSP_T___jsp_SwitcherTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_SwitcherTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_SwitcherTag);
    }
    return true;
  }

  /**
   * Handles the case named "false" under the switcher. The name is set as the text "false", not as
   * a boolean.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CaseTag _JSP_T___jsp_CaseTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CaseTag == null)
      {
        _JSP_T___jsp_CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CaseTag);
      }
      _JSP_T___jsp_CaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CaseTag, parent);
      _JSP_T___jsp_CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      __jsp_tag_starteval=_JSP_T___jsp_CaseTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CaseTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag176(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CaseTag))
            return true;
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
        }  __jspx_eval_cab=_JSP_T___jsp_CaseTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CaseTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CaseTag);
    }
    return true;
  }

  /**
   * Lays out a cell at 50% width, right aligned, holding the content container from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CellFormatTag _JSP_T___jsp_CellFormatTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CellFormatTag == null)
      {
        _JSP_T___jsp_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CellFormatTag);
      }
      _JSP_T___jsp_CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CellFormatTag, parent);
      _JSP_T___jsp_CellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
      _JSP_T___jsp_CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_starteval=_JSP_T___jsp_CellFormatTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CellFormatTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
          if(_jsp__tag177(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CellFormatTag))
            return true;
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
        }  __jspx_eval_cab=_JSP_T___jsp_CellFormatTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CellFormatTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CellFormatTag);
    }
    return true;
  }

  /**
   * Wraps the table layout of _jsp__tag178 in a full-width container with the "light" background.
   * Its title text comes from the "PKG_TASK_CONTAINER@SWBMsgs" binding.
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ContentContainerTag _JSP_T___jsp_ContentContainerTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ContentContainerTag == null)
      {
        _JSP_T___jsp_ContentContainerTag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ContentContainerTag);
      }
      _JSP_T___jsp_ContentContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ContentContainerTag, parent);
      _JSP_T___jsp_ContentContainerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_TASK_CONTAINER@SWBMsgs",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_ContentContainerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _JSP_T___jsp_ContentContainerTag.setBackground((java.lang.String)JspRuntimeUtils.convertType("light",java.lang.String.class,"background"));
      __jsp_tag_starteval=_JSP_T___jsp_ContentContainerTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ContentContainerTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag178(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentContainerTag))
            return true;
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
        }  __jspx_eval_cab=_JSP_T___jsp_ContentContainerTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ContentContainerTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ContentContainerTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ContentContainerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body holds five rows in fixed order: _jsp__tag179, 186, 188, 207
   * and 209. Reordering these calls reorders the rows in the output. A true result from any of
   * them stops the remaining rows.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    TableLayoutTag _JSP_T___jsp_TableLayoutTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_TableLayoutTag == null)
      {
        _JSP_T___jsp_TableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_TableLayoutTag);
      }
      _JSP_T___jsp_TableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_TableLayoutTag, parent);
      _JSP_T___jsp_TableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __jsp_tag_starteval=_JSP_T___jsp_TableLayoutTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_TableLayoutTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each row is preceded by the 16-space block. The body closes with the 14-space block,
          // so the closing markup sits one level out.
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag179(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag186(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag188(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag207(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag209(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
        }  __jspx_eval_cab=_JSP_T___jsp_TableLayoutTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_TableLayoutTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_TableLayoutTag);
    }
    return true;
  }

  /**
   * First row of the table, right aligned. Its body is the single child rendered by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    RowLayoutTag _JSP_T___jsp_RowLayoutTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_RowLayoutTag == null)
      {
        _JSP_T___jsp_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_RowLayoutTag);
      }
      _JSP_T___jsp_RowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_RowLayoutTag, parent);
      _JSP_T___jsp_RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_starteval=_JSP_T___jsp_RowLayoutTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_RowLayoutTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The 18-space block indents the row's child one level deeper than the row itself.
          ___JSP_Writer.write(_wl_block44Bytes,_wl_block44);
          if(_jsp__tag180(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_RowLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
        }  __jspx_eval_cab=_JSP_T___jsp_RowLayoutTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_RowLayoutTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_RowLayoutTag);
    }
    return true;
  }

}
