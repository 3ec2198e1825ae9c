package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the tasks page as nested tag methods. Each _jsp__tagN builds one tag
 * handler, attaches it to its parent, runs doStartTag and doEndTag, and calls the child methods
 * for its body. The return value is the stop signal: true means SKIP_PAGE was reached here or
 * below and the caller must stop at once; false means the page goes on.
 */
public final class __taskspage extends JspBase  implements  StaleIndicator  {
  static private String _wl_block4 = "\n        ";
  /**
   * The bytes are computed once at class load from the string beside them, so only the string
   * needs editing. Every ByteWriter.write call passes both, and they must stay paired.
   */
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(__taskspage._wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__taskspage._wl_block6);
  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(__taskspage._wl_block7);
  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(__taskspage._wl_block8);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__taskspage._wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__taskspage._wl_block13);
  private static String _wl_block24 = "\n\n                      ";
  private static final byte[] _wl_block24Bytes = _getBytes(__taskspage._wl_block24);
  private static String _wl_block27 = "              \n                    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__taskspage._wl_block27);
  private static String _wl_block29 = "\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__taskspage._wl_block29);
  private static String _wl_block30 = "              \n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(__taskspage._wl_block30);
  private static String _wl_block34 = "\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(__taskspage._wl_block34);
  private static String _wl_block35 = "                                             \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(__taskspage._wl_block35);


/**
 * Column tag whose rendering is driven by renderedBinding. Its body holds a header (tag70), a data
 * format (tag72) and the cell text (tag73), written in that order with whitespace between them.
 */
private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter would throw
		// ClassCastException before a tag is built.
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnTag showTargetsColumn = null;
				int showTargetsColumnResult = 0;
				// The variable is always null at this point, so every call makes and injects a new
				// handler. No instance is reused between calls.
				if (showTargetsColumn == null) {
					showTargetsColumn = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext,
							showTargetsColumn);

				}
				// The page context and parent are set before any attribute setter and before
				// doStartTag, as the classic tag lifecycle requires.
				showTargetsColumn.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(showTargetsColumn,
						parent);
				showTargetsColumn.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTargetsColumn@tasksViewBean@pageSegmentContext@servletRequest",
								String.class, "renderedBinding"));

				// From here the new tag is the active tag handed to each child method. The
				// children get this tag as their parent argument.
				_activeTag = showTargetsColumn;
				try {

					showTargetsColumnResult = showTargetsColumn.doStartTag();
					if (showTargetsColumnResult != Tag.SKIP_BODY) {
						// ColumnTag does not implement BodyTag, so there is no BodyContent to
						// buffer into. That result is rejected with an exception rather than
						// ignored.
						if (showTargetsColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block12Bytes, _wl_block12);
						{
							{
								// True from a child means SKIP_PAGE was returned further down. The
								// remaining siblings, the closing whitespace and this tag's
								// doEndTag are all skipped. The finally block still runs.
								if (_jsp__tag70(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						{
							{
								if (_jsp__tag72(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
						{
							{
								if (_jsp__tag73(request, response,
										pageContext, _activeTag,
										showTargetsColumn)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block27Bytes, _wl_block27);
					}

					// doEndTag runs whether the body was evaluated or skipped.
					int doEndTagResult = showTargetsColumn.doEndTag();
					// Any result other than SKIP_PAGE continues the page, and this path returns
					// false without calling _releaseTags. Only the SKIP_PAGE path reaches the
					// release call and returns true.
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, showTargetsColumn);

				} finally {
					// This runs on every exit, including early returns and exceptions. Each
					// injected handler therefore always gets a matching _releaseTagDIHelper.
					_activeTag = showTargetsColumn.getParent();
					_releaseTagDIHelper(pageContext, showTargetsColumn);
				}
			}
		}

		// Reached only when a SKIP_PAGE result has ended this tag.
		return true;
	}

/**
 * Column header cell with one child, the create-job header text (tag71). Whitespace is written
 * before and after the child.
 */
private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnHeaderTag columnHeader = null;
				int columnHeaderResult = 0;
				if (columnHeader == null) {
					columnHeader = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, columnHeader);

				}
				columnHeader.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

				_activeTag = columnHeader;
				try {

					columnHeaderResult = columnHeader.doStartTag();
					if (columnHeaderResult != Tag.SKIP_BODY) {
						if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block13Bytes, _wl_block13);
						{
							{
								if (_jsp__tag71(request,
										response, pageContext, _activeTag,
										columnHeader)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
					}

					int doEndTagResult = columnHeader.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, columnHeader);

				} finally {
					_activeTag = columnHeader.getParent();
					_releaseTagDIHelper(pageContext, columnHeader);
				}
			}
		}

		return true;
	}

/**
 * Leaf text tag with no body output. Its text comes from the
 * CREATE_JOB_HEADER_TARGET_TYPE@JobsResource binding.
 */
private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag createJobHeaderText = null;
				int createJobHeaderTextResult = 0;
				if (createJobHeaderText == null) {
					createJobHeaderText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							createJobHeaderText);

				}
				createJobHeaderText.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(createJobHeaderText,
						parent);
				createJobHeaderText.setTextBinding((String) JspRuntimeUtils
						.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource",
								String.class, "textBinding"));

				_activeTag = createJobHeaderText;
				try {

					createJobHeaderTextResult = createJobHeaderText
							.doStartTag();
					if (createJobHeaderTextResult != Tag.SKIP_BODY) {
						// StyledTextTag is not a BodyTag either, so a buffered result is an error
						// here too.
						if (createJobHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = createJobHeaderText.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, createJobHeaderText);

				} finally {
					_activeTag = createJobHeaderText.getParent();
					_releaseTagDIHelper(pageContext, createJobHeaderText);
				}
			}
		}

		return true;
	}


/**
 * Leaf format tag for the column. It sets the data format name and a width, both passed as
 * strings.
 */
private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				ColumnFormatTag iconFormat = null;
				int iconFormatResult = 0;
				if (iconFormat == null) {
					iconFormat = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, iconFormat);

				}
				iconFormat.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(iconFormat, parent);
				iconFormat.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("iconFormat", String.class,
								"columnDataFormat"));
				// The width stays the literal string "10%". convertType to String leaves it as
				// text, and no number is parsed here.
				iconFormat.setWidth((String) JspRuntimeUtils.convertType("10%",
						String.class, "width"));

				_activeTag = iconFormat;
				try {

					iconFormatResult = iconFormat.doStartTag();
					if (iconFormatResult != Tag.SKIP_BODY) {
						if (iconFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = iconFormat.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, iconFormat);

				} finally {
					_activeTag = iconFormat.getParent();
					_releaseTagDIHelper(pageContext, iconFormat);
				}
			}
		}

		return true;
	}

/**
 * Leaf text tag for the column cell, bound to targetType. It has no body output.
 */
private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag targetTypeText = null;
				int targetTypeTextResult = 0;
				if (targetTypeText == null) {
					targetTypeText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							targetTypeText);

				}
				targetTypeText.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(targetTypeText, parent);
				targetTypeText.setTextBinding((String) JspRuntimeUtils
						.convertType("targetType", String.class, "textBinding"));

				_activeTag = targetTypeText;
				try {

					targetTypeTextResult = targetTypeText.doStartTag();
					if (targetTypeTextResult != Tag.SKIP_BODY) {
						if (targetTypeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = targetTypeText.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, targetTypeText);

				} finally {
					_activeTag = targetTypeText.getParent();
					_releaseTagDIHelper(pageContext, targetTypeText);
				}
			}
		}

		return true;
	}

/**
 * Outer row layout whose only child is the abort-task header (tag75). Whitespace is written before
 * and after it.
 */
private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag outerRow = null;
				int outerRowResult = 0;
				if (outerRow == null) {
					outerRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, outerRow);

				}
				outerRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(outerRow, parent);

				_activeTag = outerRow;
				try {

					outerRowResult = outerRow.doStartTag();
					if (outerRowResult != Tag.SKIP_BODY) {
						if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block4Bytes, _wl_block4);
						{
							{
								if (_jsp__tag75(request, response,
										pageContext, _activeTag, outerRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
					}

					int doEndTagResult = outerRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, outerRow);

				} finally {
					_activeTag = outerRow.getParent();
					_releaseTagDIHelper(pageContext, outerRow);
				}
			}
		}

		return true;
	}

/**
 * Header tag labelled through the ABORT_TASK_HEADER@JobsResource binding. Its body is the table
 * layout (tag76).
 */
private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				HeaderTag abortTaskHeader = null;
				int abortTaskHeaderResult = 0;
				if (abortTaskHeader == null) {
					abortTaskHeader = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskHeader);

				}
				abortTaskHeader.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(abortTaskHeader, parent);
				abortTaskHeader.setTextBinding((String) JspRuntimeUtils
						.convertType("ABORT_TASK_HEADER@JobsResource",
								String.class, "textBinding"));

				_activeTag = abortTaskHeader;
				try {

					abortTaskHeaderResult = abortTaskHeader.doStartTag();
					if (abortTaskHeaderResult != Tag.SKIP_BODY) {
						if (abortTaskHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block5Bytes, _wl_block5);
						{
							{
								if (_jsp__tag76(request, response,
										pageContext, _activeTag,
										abortTaskHeader)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
					}

					int doEndTagResult = abortTaskHeader.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskHeader);

				} finally {
					_activeTag = abortTaskHeader.getParent();
					_releaseTagDIHelper(pageContext, abortTaskHeader);
				}
			}
		}

		return true;
	}

/**
 * Table layout with cellSpacing "5" and width "100%", both given as strings. It holds two rows in
 * a fixed order: the instruction row (tag77), then the switcher row (tag79).
 */
private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				TableLayoutTag tableLayout = null;
				int tableLayoutResult = 0;
				if (tableLayout == null) {
					tableLayout = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tableLayout);

				}
				tableLayout.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
				tableLayout.setCellSpacing((String) JspRuntimeUtils
						.convertType("5", String.class, "cellSpacing"));
				tableLayout.setWidth((String) JspRuntimeUtils.convertType(
						"100%", String.class, "width"));

				_activeTag = tableLayout;
				try {

					tableLayoutResult = tableLayout.doStartTag();
					if (tableLayoutResult != Tag.SKIP_BODY) {
						if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, _wl_block6);
						{
							{
								if (_jsp__tag77(request, response,
										pageContext, _activeTag, tableLayout)) {
									return true;
								}
							}
						}
						// The same whitespace block comes before each row, so the two rows line up
						// in the output.
						_bw.write(_wl_block6Bytes, _wl_block6);
						{
							{
								if (_jsp__tag79(request, response,
										pageContext, _activeTag, tableLayout)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
					}

					int doEndTagResult = tableLayout.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, tableLayout);

				} finally {
					_activeTag = tableLayout.getParent();
					_releaseTagDIHelper(pageContext, tableLayout);
				}
			}
		}

		return true;
	}

/**
 * Row holding only the abort-task instruction text (tag78).
 */
private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag headerRow = null;
				int headerRowResult = 0;
				if (headerRow == null) {
					headerRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, headerRow);

				}
				headerRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(headerRow, parent);

				_activeTag = headerRow;
				try {

					headerRowResult = headerRow.doStartTag();
					if (headerRowResult != Tag.SKIP_BODY) {
						if (headerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block7Bytes, _wl_block7);
						{
							{
								if (_jsp__tag78(request,
										response, pageContext, _activeTag,
										headerRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block6Bytes, _wl_block6);
					}

					int doEndTagResult = headerRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, headerRow);

				} finally {
					_activeTag = headerRow.getParent();
					_releaseTagDIHelper(pageContext, headerRow);
				}
			}
		}

		return true;
	}

/**
 * Leaf text tag styled with OraInstructionText. Its text comes from
 * ABORT_TASK_INSTRUCTION_TEXT@JobsResource.
 */
private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				StyledTextTag abortTaskInstruction = null;
				int abortTaskInstructionResult = 0;
				if (abortTaskInstruction == null) {
					abortTaskInstruction = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskInstruction);

				}
				abortTaskInstruction.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(
						abortTaskInstruction, parent);
				abortTaskInstruction.setStyleClass((String) JspRuntimeUtils
						.convertType("OraInstructionText", String.class,
								"styleClass"));
				abortTaskInstruction.setTextBinding((String) JspRuntimeUtils
						.convertType("ABORT_TASK_INSTRUCTION_TEXT@JobsResource",
								String.class, "textBinding"));

				_activeTag = abortTaskInstruction;
				try {

					abortTaskInstructionResult = abortTaskInstruction
							.doStartTag();
					if (abortTaskInstructionResult != Tag.SKIP_BODY) {
						if (abortTaskInstructionResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

					int doEndTagResult = abortTaskInstruction.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskInstruction);

				} finally {
					_activeTag = abortTaskInstruction.getParent();
					_releaseTagDIHelper(pageContext, abortTaskInstruction);
				}
			}
		}

		return true;
	}

/**
 * Row holding only the abort-task switcher (tag80). The whitespace blocks before and after differ
 * in length, and both are written as they stand.
 */
private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				RowLayoutTag switcherRow = null;
				int switcherRowResult = 0;
				if (switcherRow == null) {
					switcherRow = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, switcherRow);

				}
				switcherRow.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(switcherRow, parent);

				_activeTag = switcherRow;
				try {

					switcherRowResult = switcherRow.doStartTag();
					if (switcherRowResult != Tag.SKIP_BODY) {
						if (switcherRowResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block30Bytes, _wl_block30);
						{
							{
								if (_jsp__tag80(request, response,
										pageContext, _activeTag, switcherRow)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block35Bytes, _wl_block35);
					}

					int doEndTagResult = switcherRow.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, switcherRow);

				} finally {
					_activeTag = switcherRow.getParent();
					_releaseTagDIHelper(pageContext, switcherRow);
				}
			}
		}

		return true;
	}

/**
 * Switcher tag whose childNameBinding is "abortTaskSet@tasksViewBean@". This method calls its
 * three children in a fixed order: tag81, tag104, then tag113. Which of them produces output is
 * left to SwitcherTag and the children themselves.
 */
private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		{
			{
				SwitcherTag abortTaskSwitcher = null;
				int abortTaskSwitcherResult = 0;
				if (abortTaskSwitcher == null) {
					abortTaskSwitcher = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext,
							abortTaskSwitcher);

				}
				abortTaskSwitcher.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(abortTaskSwitcher,
						parent);
				abortTaskSwitcher
						.setChildNameBinding((String) JspRuntimeUtils
								.convertType(
										"abortTaskSet@tasksViewBean@",
										String.class, "childNameBinding"));

				_activeTag = abortTaskSwitcher;
				try {

					abortTaskSwitcherResult = abortTaskSwitcher.doStartTag();
					if (abortTaskSwitcherResult != Tag.SKIP_BODY) {
						if (abortTaskSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block8Bytes, _wl_block8);
						{
							{
								// Each child call checks the stop signal on its own. A SKIP_PAGE
								// result in tag81 means tag104 and tag113 are never called.
								if (_jsp__tag81(request, response, pageContext,
										_activeTag, abortTaskSwitcher)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						{
							{
								if (_jsp__tag104(request, response,
										pageContext, _activeTag,
										abortTaskSwitcher)) {
									return true;
								}
							}
						}
						// The block before the last child differs from the one written between the
						// first two children, so the three separators are not interchangeable.
						_bw.write(_wl_block34Bytes, _wl_block34);
						{
							{
								if (_jsp__tag113(request, response,
										pageContext, _activeTag,
										abortTaskSwitcher)) {
									return true;
								}
							}
						}
						_bw.write(_wl_block7Bytes, _wl_block7);
					}

					int doEndTagResult = abortTaskSwitcher.doEndTag();
					if (doEndTagResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, abortTaskSwitcher);

				} finally {
					_activeTag = abortTaskSwitcher.getParent();
					_releaseTagDIHelper(pageContext, abortTaskSwitcher);
				}
			}
		}

		return true;
	}


}
