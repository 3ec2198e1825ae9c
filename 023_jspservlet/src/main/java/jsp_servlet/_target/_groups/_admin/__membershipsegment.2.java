package jsp_servlet._target._groups._admin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __membershipsegment extends JspBase
  implements StaleIndicator
{
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-byte buffer and autoflush on, so output
    // that passes 8192 bytes is flushed rather than raising an overflow. It must be released in
    // the outer finally on every path, including each early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Only the MIME type is set here. The character encoding is applied to the writer separately.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Every literal write below goes through this cast, so the writer handed out by the page
    // context must be a ByteWriter; any other writer fails here with ClassCastException before
    // anything is written.
    final ByteWriter br = (ByteWriter)out;
    // The ISO-8859-1 encoding and the flag tell the writer whether the pre-encoded byte arrays may
    // be sent as they are. This must run before the first write.
    br.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;

    // The session is created before any output. After the response is committed, a new session
    // cookie could no longer be added.
    request.getSession(true);

    try
    {
      // Literal text and tags are written strictly in page order. Moving or dropping a write
      // changes the whitespace and markup between components in the output.
      br.write(_wl_block0Bytes, _wl_block0);
      br.write(_wl_block1Bytes, _wl_block1);
      br.write(_wl_block0Bytes, _wl_block0);
      br.write(_wl_block2Bytes, _wl_block2);
      //  pageSegment
      PageSegmentTag __jsp_tag0 = null;
  
      if(__jsp_tag0 == null)
      {
        __jsp_tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
  
      // activeTag always holds the innermost open tag. The catch block uses it to release tags if
      // anything throws while this tag or its body is running.
      activeTag = __jsp_tag0;
      int __jsp_eval_0 = 0;
      try
      {
        // SKIP_BODY skips the body but still falls through to doEndTag. Any other result renders
        // the nested content below.
        if(  (__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED
          // is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          br.write(_wl_block3Bytes, _wl_block3);
          //  dataScope
          DataScopeTag __jsp_tag1 = null;
      
          if(__jsp_tag1 == null)
          {
            __jsp_tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          // Each tag's parent is the tag that encloses it in the page, so findAncestor-style
          // lookups and data-scope resolution follow the nesting shown here.
          __jsp_tag1.setParent(__jsp_tag0);
      
          activeTag = __jsp_tag1;
          int __jsp_eval_1 = 0;
          try
          {
            if(  (__jsp_eval_1 = __jsp_tag1.doStartTag()) != Tag.SKIP_BODY)
            {
              if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              // This whitespace keeps the output layout between the data scope and its first
              // child.
              br.write(_wl_block4Bytes, _wl_block4);
              // Each helper returns true when the rest of the page must be skipped. Returning here
              // still runs the enclosing finally blocks, which restore activeTag and release each
              // open tag's injection state on the way out.
              if(_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag1))
              return;
              br.write(_wl_block5Bytes, _wl_block5);
              //  stackLayout
              StackLayoutTag __jsp_tag5 = null;
          
              if(__jsp_tag5 == null)
              {
                __jsp_tag5 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
              }
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag1);
          
              activeTag = __jsp_tag5;
              int __jsp_eval_5 = 0;
              try
              {
                if(  (__jsp_eval_5 = __jsp_tag5.doStartTag()) != Tag.SKIP_BODY)
                {
                  if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  br.write(_wl_block4Bytes, _wl_block4);
                  //  tableLayout
                  TableLayoutTag __jsp_tag6 = null;
              
                  if(__jsp_tag6 == null)
                  {
                    __jsp_tag6 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag5);
                  // The width is a fixed literal converted to String, so every request gets the
                  // same "100%" layout.
                  __jsp_tag6.setWidth(
                    (String)JspRuntimeUtils.convertType(
                    "100%",
                    String.class,
                    "width"));
              
                  activeTag = __jsp_tag6;
                  int __jsp_eval_6 = 0;
                  try
                  {
                    if(  (__jsp_eval_6 = __jsp_tag6.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      br.write(_wl_block4Bytes, _wl_block4);
                      //  rowLayout
                      RowLayoutTag __jsp_tag7 = null;
                  
                      if(__jsp_tag7 == null)
                      {
                        __jsp_tag7 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                      }
                      __jsp_tag7.setPageContext(pageContext);
                      __jsp_tag7.setParent(__jsp_tag6);
                  
                      // Both the row and the cell below align to "top", so cells of unequal height
                      // line up at their top edges.
                      __jsp_tag7.setvAlign(
                        (String)JspRuntimeUtils.convertType(
                        "top",
                        String.class,
                        "vAlign"));
                  
                      activeTag = __jsp_tag7;
                      int __jsp_eval_7 = 0;
                      try
                      {
                        if(  (__jsp_eval_7 = __jsp_tag7.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          br.write(_wl_block4Bytes, _wl_block4);
                          //  cellFormat
                          CellFormatTag __jsp_tag8 = null;
                      
                          if(__jsp_tag8 == null)
                          {
                            __jsp_tag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                          }
                          __jsp_tag8.setPageContext(pageContext);
                          __jsp_tag8.setParent(__jsp_tag7);
                      
                          // The cell width comes from the "generalCellWidth@" binding, not a fixed
                          // value. The same literal is used for every request.
                          __jsp_tag8.setWidthBinding(
                            (String)JspRuntimeUtils.convertType(
                            "generalCellWidth@",
                            String.class,
                            "widthBinding"));
                      
                          __jsp_tag8.setvAlign(
                            (String)JspRuntimeUtils.convertType(
                            "top",
                            String.class,
                            "vAlign"));
                      
                          activeTag = __jsp_tag8;
                          int __jsp_eval_8 = 0;
                          try
                          {
                            if(  (__jsp_eval_8 = __jsp_tag8.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              br.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag9(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag10(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              //  header
                              HeaderTag __jsp_tag46 = null;
                          
                              if(__jsp_tag46 == null)
                              {
                                __jsp_tag46 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                              }
                              __jsp_tag46.setPageContext(pageContext);
                              __jsp_tag46.setParent(__jsp_tag8);
                          
                              // The header text is resolved through the "childrenType" binding at
                              // render time.
                              __jsp_tag46.setTextBinding(
                                (String)JspRuntimeUtils.convertType(
                                "childrenType",
                                String.class,
                                "textBinding"));
                          
                              activeTag = __jsp_tag46;
                              int __jsp_eval_46 = 0;
                              try
                              {
                                if(  (__jsp_eval_46 = __jsp_tag46.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if(__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  br.write(_wl_block8Bytes, _wl_block8);
                                  //  stackLayout
                                  StackLayoutTag __jsp_tag47 = null;
                              
                                  if(__jsp_tag47 == null)
                                  {
                                    __jsp_tag47 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                  }
                                  __jsp_tag47.setPageContext(pageContext);
                                  __jsp_tag47.setParent(__jsp_tag46);
                              
                                  activeTag = __jsp_tag47;
                                  int __jsp_eval_47 = 0;
                                  try
                                  {
                                    if(  (__jsp_eval_47 = __jsp_tag47.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if(__jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      
                                      br.write(_wl_block8Bytes, _wl_block8);
                                      if(_jsp__tag48(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block8Bytes, _wl_block8);
                                      if(_jsp__tag49(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag51(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      //  table
                                      TableTag __jsp_tag53 = null;
                                  
                                      if(__jsp_tag53 == null)
                                      {
                                        __jsp_tag53 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                      }
                                      __jsp_tag53.setPageContext(pageContext);
                                      __jsp_tag53.setParent(__jsp_tag47);
                                  
                                      // Binding values such as "members@" keep their trailing "@"
                                      // and are passed as written. The table reads its rows, start
                                      // value, block size and maximum through these keys.
                                      __jsp_tag53.setTableDataBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "members@",
                                        String.class,
                                        "tableDataBinding"));
                                  
                                      __jsp_tag53.setWidth(
                                        (String)JspRuntimeUtils.convertType(
                                        "100%",
                                        String.class,
                                        "width"));
                                  
                                      // Together, the start value, block size and maximum value
                                      // bindings control which slice of the member rows this table
                                      // shows.
                                      __jsp_tag53.setValueBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "startValue@",
                                        String.class,
                                        "valueBinding"));
                                  
                                      __jsp_tag53.setName(
                                        (String)JspRuntimeUtils.convertType(
                                        "memberTable",
                                        String.class,
                                        "name"));
                                  
                                      // The table's name and id are both "memberTable". The lookup
                                      // below relies on this same string to find the table bean.
                                      __jsp_tag53.setId(
                                        (String)JspRuntimeUtils.convertType(
                                        "memberTable",
                                        String.class,
                                        "id"));
                                  
                                      // This text comes from the key before "@" in the bundle
                                      // named after it. It is shown when the table has no rows.
                                      __jsp_tag53.setAlternateTextBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "NO_TARGETS_SELECTED@sdkUIBundle",
                                        String.class,
                                        "alternateTextBinding"));
                                  
                                      __jsp_tag53.setBlockSizeBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "blockSize@",
                                        String.class,
                                        "blockSizeBinding"));
                                  
                                      __jsp_tag53.setMaxValueBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "maxValue@",
                                        String.class,
                                        "maxValueBinding"));
                                  
                                      // The literal "yes" is passed as a String. convertType only
                                      // casts or converts it to the declared String type.
                                      __jsp_tag53.setShowAll(
                                        (String)JspRuntimeUtils.convertType(
                                        "yes",
                                        String.class,
                                        "showAll"));
                                  
                                      // The summary is resolved from the "MEMBER_TYPE" key in the
                                      // "grpsMsg" bundle.
                                      __jsp_tag53.setSummaryBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "MEMBER_TYPE@grpsMsg",
                                        String.class,
                                        "summaryBinding"));
                                  
                                      // The three parts are joined into one value,
                                      // "groupOrRedundancyGroup@adminObject@servletRequest", which
                                      // is passed unchanged as the rendered binding.
                                      __jsp_tag53.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                        "groupOrRedundancyGroup" +
                                        "@" +
                                        "adminObject" +
                                        "@" +
                                        "servletRequest",
                                        String.class,
                                        "renderedBinding"));
                                  
                                      activeTag = __jsp_tag53;
                                      int __jsp_eval_53 = 0;
                                      try
                                      {
                                        if(  (__jsp_eval_53 = __jsp_tag53.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if(__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // scripting variable exposed by the table tag
                                          TableBean table = null;
                                          // findAttribute searches page, request, session and
                                          // application scope in that order. It yields null if the
                                          // table tag did not store "memberTable" in any of them.
                                          table = (TableBean)pageContext.findAttribute("memberTable");
                                          
                                          // The table bean found above is not used by any of the
                                          // writes or helper calls that follow in this method.
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag63(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag66(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block10Bytes, _wl_block10);
                                          if(_jsp__tag70(request,response,pageContext,activeTag,__jsp_tag53))
                                          return;
                                          br.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        // SKIP_PAGE from doEndTag stops the rest of the page.
                                        // activeTag is cleared before the release, so the catch
                                        // block has no tag of its own to release.
                                        if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag53);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // This runs on both normal and exceptional exit, so
                                        // activeTag points back at the enclosing tag before the
                                        // next sibling starts. If it were missing, a later failure
                                        // would release from a tag that has already ended.
                                        activeTag = __jsp_tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag53);
                                      }
                                      br.write(_wl_block21Bytes, _wl_block21);
                                      // The finally above has reset activeTag to __jsp_tag47, so
                                      // this and the following helpers run with the stack layout
                                      // as their enclosing tag.
                                      if(_jsp__tag74(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block16Bytes, _wl_block16);
                                      if(_jsp__tag84(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block9Bytes, _wl_block9);
                                      if(_jsp__tag85(request,response,pageContext,activeTag,__jsp_tag47))
                                      return;
                                      br.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag47);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag47.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag47);
                                  }
                                  br.write(_wl_block7Bytes, _wl_block7);
                                }
                                if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag46);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __jsp_tag46.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag46);
                              }
                              // This block emits an HTML comment as part of the response. It
                              // reaches the client as page text and is not processed on the
                              // server.
                              br.write(_wl_block31Bytes, _wl_block31);
                              if(_jsp__tag94(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                              if(_jsp__tag95(request,response,pageContext,activeTag,__jsp_tag8))
                              return;
                              br.write(_wl_block7Bytes, _wl_block7);
                            }
                            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag8);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                          br.write(_wl_block9Bytes, _wl_block9);
                          if(_jsp__tag154(request,response,pageContext,activeTag,__jsp_tag7))
                          return;
                          br.write(_wl_block36Bytes, _wl_block36);
                        }
                        if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag7);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = __jsp_tag7.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                      }
                      br.write(_wl_block4Bytes, _wl_block4);
                    }
                    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = __jsp_tag6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag6);
                  }
                  br.write(_wl_block37Bytes, _wl_block37);
                  if(_jsp__tag168(request,response,pageContext,activeTag,__jsp_tag5))
                  return;
                  br.write(_wl_block7Bytes, _wl_block7);
                  if(_jsp__tag183(request,response,pageContext,activeTag,__jsp_tag5))
                  return;
                  br.write(_wl_block4Bytes, _wl_block4);
                }
                if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                  return;
                }
              }
              finally
              {
                activeTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
              }
              br.write(_wl_block3Bytes, _wl_block3);
            }
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag1);
              return;
            }
          }
          finally
          {
            activeTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
          }
          br.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag gets the same SKIP_PAGE handling as the nested tags. Returning here
        // skips only the final newline below.
        if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally
      {
        activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      // This is reached only when no tag asked to skip the page. The return still passes through
      // the outer finally.
      br.write(_wl_block0Bytes, _wl_block0);
      return;
    }
    catch (Throwable t)
    {
	    // SkipPageException ends the page quietly with no error handling. Any other Throwable
	    // first unwinds body writers to the page's own writer, then releases tags from the
	    // innermost active one, then goes to the page's error handling.
	    if (!(t instanceof SkipPageException))
	    {
	      // unwind any body writers back to the page's own writer
	      while (out != null && out != _originalOut)
	        out = pageContext.popBody();
	      _releaseTags(pageContext, activeTag);
	      pageContext.handlePageException(t);
	      
	    }
    }
    finally
    {
      // This runs on normal completion, on every early return and after an exception, so the page
      // context is never left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * This flag is read by the writer setup at the start of every request. Changing it affects
   * whether the pre-encoded byte arrays below are used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name is interned, so callers can compare it by identity as well as by equals.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and the two are always
   * written as a pair. If you edit the String, the byte array follows it because it is computed
   * from it in the initializer.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * This markup is sent to the client unchanged, before any tag output.
   */
  private static String _wl_block2 = "\n< page xmlns:ctrl=\"http://xmlns.oracle.com/uix/controller\">\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * This block contains a tab character, so it indents differently from the space-only blocks
   * around it.
   */
  private static String _wl_block21 = "\n\t  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * The comment markup and its spelling are part of the response text. Editing it changes the page
   * source that clients receive.
   */
  private static String _wl_block31 = "\n      <!-- adding the Availability defination -->\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The trailing spaces before the newline are written as they are.
   */
  private static String _wl_block36 = "      \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * This closes the markup block that starts with the comment emitted above.
   */
  private static String _wl_block37 = "\n      <!-- Availability definition ended -->\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
}
