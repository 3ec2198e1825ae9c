package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the membership segment as a chain of private methods, one per tag. Each returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so
 * the rest of the page is skipped.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator
{

private static String _wl_block7 = "\n      ";
/**
 * Each whitespace block is kept as a string and as bytes from _getBytes, and ByteWriter.write
 * receives both. If a block's text is changed, its bytes field must come from the same field.
 */
private static final byte[] _wl_block7Bytes = _getBytes(__membershipsegment._wl_block7);
private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(__membershipsegment._wl_block8);
private static String _wl_block9 = "\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(__membershipsegment._wl_block9);
private static String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(__membershipsegment._wl_block10);
private static String _wl_block15 = "\n\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(__membershipsegment._wl_block15);
private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__membershipsegment._wl_block16);

/**
 * Sets up the commonResourceBundle BundleTag under parent. It takes no body, so only doStartTag
 * and doEndTag run. Returns true only when the tag asks to skip the page.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
  // ClassCastException before any tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  // Page context and parent are set before any attribute and before doStartTag, so the tag can
  // reach its enclosing tag while it runs.
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
  currentTag = bundle;
  try 
  {
    // Any start result except SKIP_BODY is checked, but a body-less tag writes nothing either way.
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected instead
      // of being treated like EVAL_BODY_INCLUDE.
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    // Any end result other than SKIP_PAGE means rendering goes on, so false is returned.
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    // Reached only on the SKIP_PAGE path; an exception or the early false return skips this
    // release.
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    // Runs on every exit, including exceptions and both returns, so the injection helper is always
    // released for this tag.
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * Same flow as _jsp__tag2 for the grpsMsg bundle.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("grpsMsg",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class,"class"));
  currentTag = bundle;
  try 
  {
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * Same flow as _jsp__tag2 for the coregroupsuiBundle bundle.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  BundleTag bundle = null;
  int result = 0;
  if(bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( bundle, parent);
  bundle.setName((String)JspRuntimeUtils.convertType("coregroupsuiBundle",String.class,"name"));
  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.groups.ui.CoreGroupsUiMsg",String.class,"class"));
  currentTag = bundle;
  try 
  {
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundle.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, bundle );
  } 
  finally {
    currentTag = bundle.getParent();
    _releaseTagDIHelper( pageContext, bundle );
  }
  return true;
}

/**
 * A body-less spacer 10 high. Its only effect is the layout gap.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Renders the table layout and, when its start tag allows a body, its child tags in page order,
 * with the page whitespace between them.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  TableLayoutTag tableLayout = null;
  int result = 0;
  if(tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
  }
  tableLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( tableLayout, parent);
  currentTag = tableLayout;
  try 
  {
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for table...
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      // A true result from a child returns at once. This table then gets no doEndTag and no
      // _releaseTags, but the finally block still runs.
      if(_jsp__tag11( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag17( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag19( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag25( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag27( request, response, pageContext, currentTag, tableLayout)) return true;
      // These whitespace blocks are written one after another with no tag between them. Their
      // order reproduces the page text exactly.
      byteWriter.write(__membershipsegment._wl_block15Bytes, __membershipsegment._wl_block15);
      byteWriter.write(__membershipsegment._wl_block16Bytes, __membershipsegment._wl_block16);
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag35( request, response, pageContext, currentTag, tableLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      if(_jsp__tag37( request, response, pageContext, currentTag, tableLayout)) return true;
      // The last block is shorter than the ones between children, matching the indentation before
      // the closing table tag.
      byteWriter.write(__membershipsegment._wl_block7Bytes, __membershipsegment._wl_block7);
      // end body evaluation for table ...
    }
    // doEndTag runs whether or not the body was evaluated.
    result = tableLayout.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, tableLayout );
  }
  finally {
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper( pageContext, tableLayout );
  }
  return true;
}

/**
 * Renders a top-aligned row. Whether it shows depends on the renderedBinding value, passed as
 * written. Its cells come in a fixed order: spacer, prompt cell, spacer, text input.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  RowLayoutTag rowLayout = null;
  int result = 0;
  if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( rowLayout, parent);
  // Only the binding string is set here; the row tag resolves it at render time.
  rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("creating@",String.class,"renderedBinding"));
  rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  currentTag = rowLayout;
  try 
  {
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for row...
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // Each child gets this row as parent, so its tags nest inside the row.
      if(_jsp__tag12( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag13( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag15( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      if(_jsp__tag16( request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(__membershipsegment._wl_block8Bytes, __membershipsegment._wl_block8);
      // end body evaluation for row ...
    }
    result = rowLayout.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, rowLayout );
  }
  finally {
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper( pageContext, rowLayout );
  }
  return true;
}

/**
 * A body-less spacer 10 wide before the prompt cell. _jsp__tag15 sets the same width after it.
 */
private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Right-aligned cell that holds the prompt for the name field.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  CellFormatTag cellFormat = null;
  int result = 0;
  if(cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( cellFormat, parent);
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  currentTag = cellFormat;
  try 
  {
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body evaluation for cell...
      byteWriter.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
      // The prompt is written between two whitespace blocks of different depth, which keep the
      // nested indentation of the page.
      if(_jsp__tag14( request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // end body evaluation for cell ...
    }
    result = cellFormat.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, cellFormat );
  }
  finally {
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper( pageContext, cellFormat );
  }
  return true;
}

/**
 * Prompt label for the name input.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if(messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( messagePrompt, parent);
  messagePrompt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  // This anchor equals the name set on the text input in _jsp__tag16. If either value changes,
  // change the other too.
  messagePrompt.setAnchor((String)JspRuntimeUtils.convertType("tgtName",String.class,"anchor"));
  messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle",String.class,"promptBinding"));
  // "uiOnly" is passed as the required value as written; the field is not validated here.
  messagePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
  currentTag = messagePrompt;
  try 
  {
    result = messagePrompt.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = messagePrompt.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, messagePrompt );
  } 
  finally {
    currentTag = messagePrompt.getParent();
    _releaseTagDIHelper( pageContext, messagePrompt );
  }
  return true;
}

/**
 * Same body-less spacer as _jsp__tag12, placed between the prompt cell and the input.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  currentTag = spacer;
  try 
  {
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, spacer );
  } 
  finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper( pageContext, spacer );
  }
  return true;
}

/**
 * Text input for the name, bound to a value, with a short description and a field name.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  
  
  throws Throwable
{
  JspTag currentTag = activeTag;    // establish quick access to page implicits
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // start tag evaluation...
  TextInputTag textInput = null;
  int result = 0;
  if(textInput == null) {
    textInput = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, textInput);
  }
  textInput.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag ( textInput, parent);
  // The binding string is passed as written. The tag resolves it when it renders, so an empty or
  // missing value is handled there and not in this method.
  textInput.setTextBinding((String)JspRuntimeUtils.convertType("name@adminObject@servletRequest",String.class,"textBinding"));
  textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkUIBundle",String.class,"shortDescBinding"));
  // This name must stay equal to the prompt anchor set in _jsp__tag14.
  textInput.setName((String)JspRuntimeUtils.convertType("tgtName",String.class,"name"));
  currentTag = textInput;
  try 
  {
    result = textInput.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = textInput.doEndTag();
    if(result != Tag.SKIP_PAGE) 
      return false;
    // end tag evaluation...
    currentTag = null;
    _releaseTags(pageContext, textInput );
  } 
  finally {
    currentTag = textInput.getParent();
    _releaseTagDIHelper( pageContext, textInput );
  }
  return true;
}

}
