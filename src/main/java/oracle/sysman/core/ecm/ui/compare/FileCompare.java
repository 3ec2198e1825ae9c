/*
 * Turns a list of diff hunks over two arrays of lines into a side-by-side table, with one row per
 * line and, for each side, a line-number column and a text column, plus a status icon column
 * shared by each block. exportHtml walks the hunks in order and moves two shared pointers through
 * the arrays. The gap before each hunk is filled by printWithoutChange as unchanged rows, the hunk
 * itself becomes added, modified or deleted rows, and a final call emits whatever lines remain.
 * Every block of rows goes through addRows, which builds each cell with getCellFormatBean and
 * appends the rows to the single table held in tlb.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.sysman.emSDK.util.diff.Map;

public class FileCompare
{
	/**
	 * Image paths for the status column, one icon per kind of block.
	 */
	private static final String DIR = "/em/ecm/images/compare/";

	private static final String SAME_STATUS = DIR + "same_status.gif";

	private static final String DIFFERENT_STATUS = DIR + "different_status.gif";

	private static final String EXISTS_LEFT_STATUS = DIR + "targetfirst_ena.png";

	private static final String EXISTS_RIGHT_STATUS = DIR + "targetsecond_ena.png";

	/**
	 * Resource bundle keys, looked up through rBundle for the header text and the icon
	 * descriptions.
	 */
	private static final String DELTA = "DELTA";

	private static final String LINE = "LINE";

	private static final String ADDED = "ADDED";

	private static final String MODIFIED = "MODIFIED";

	private static final String DELETED = "DELETED";

	private static final String EQUAL = "EQUAL";

	/**
	 * Placeholder for a side that has no line; hyphenate renders it as "." and the cell styles
	 * paint it in the background color so it does not show.
	 */
	private static final String DELIMITER = "&&^^%%";

	/**
	 * The one table that every block is appended to; exportHtml returns it.
	 */
	private TableLayoutBean tlb = new TableLayoutBean();

	private ResourceBundle rBundle;

	/**
	 * Zero-based index of the next line not yet rendered in each file; both start at zero and only
	 * move forward.
	 */
	private int file1Pointer, file2Pointer;

	private String[] file1Lines;

	private String[] file2Lines;

	/**
	 * When true, printWithoutChange ignores its limit and runs until both files are used up.
	 */
	private boolean diffFinished;

	/**
	 * Hunks are processed in array order and the pointers never move back, so a hunk's start
	 * should not lie behind lines already rendered. Line numbers are shown one-based: a hunk
	 * starting at index 4 shows its first line as 5.
	 */
	public TableLayoutBean exportHtml(Map[] diffs, String[] c1, String[] c2, String target1, String target2, ResourceBundle rBundle)
	{
		List<String[]> rows = new ArrayList<String[]>(50);
		this.rBundle = rBundle;
		createTableLayoutBean();

		rows.add(getCellsForRow(rBundle.getString(LINE), target1, target2, rBundle.getString(LINE)));

		// The header goes through addRows as its own block, so its spanning middle cell shows the
		// DELTA heading instead of an icon.
		addRows(rows, RowType.TYPE_HEAD);

		file1Lines = c1;
		file2Lines = c2;
		for (int i = 0; i < diffs.length; i++)
		{
			rows.clear();
			Map diff = diffs[i];

			int object1LineStartAt = diff.getObject1LineStartAt();
			int object1TotalLine = diff.getObject1TotalLine();
			int object2LineStartAt = diff.getObject2LineStartAt();
			int object2TotalLine = diff.getObject2TotalLine();

			// Unchanged lines between the previous hunk and this one are emitted first, so that
			// both pointers reach the hunk's start.
			if (file1Pointer != object1LineStartAt || file2Pointer != object2LineStartAt)
				printWithoutChange(object1LineStartAt, object2LineStartAt);

			if (diff.isInsert()) // 2nd insert
			{
				// Example: an insert starting at 4 with a total of 2 renders indices 4 and 5 as
				// rows numbered 5 and 6, with placeholders on the left side.
				int object2LineLimit = object2LineStartAt + object2TotalLine;
				for (int j = 1; file2Pointer < object2LineLimit; j++)
					rows.add(getCellsForRow(DELIMITER, DELIMITER,
							file2Lines[file2Pointer++], String.valueOf(object2LineStartAt + j)));
				addRows(rows, RowType.TYPE_ADDED);
			}
			else if (diff.isChange()) // 1st modify
			{
				int object1LineLimit = object1LineStartAt + object1TotalLine;
				int object2LineLimit = object2LineStartAt + object2TotalLine;

				// Runs for the longer side, and cells on the shorter side become placeholders once
				// it ends. Example: 2 left lines and 3 right lines give three rows, the third with
				// placeholders on the left.
				for (int j = 1; (file1Pointer < object1LineLimit || file2Pointer < object2LineLimit); j++)
				{
					// checked before the pointer is advanced so the line number matches the line text
					boolean file2HasLine = file2Pointer < object2LineLimit;
					// Arguments are evaluated left to right, so the left line number is tested
					// before the left text advances file1Pointer.
					rows.add(getCellsForRow(file1Pointer < object1LineLimit ? String.valueOf(object1LineStartAt + j)
							: DELIMITER, file1Pointer < object1LineLimit ? file1Lines[file1Pointer++]
							: DELIMITER, file2HasLine ? file2Lines[file2Pointer++]
							: DELIMITER, file2HasLine ? String.valueOf(object2LineStartAt + j)
							: DELIMITER));
				}
				addRows(rows, RowType.TYPE_MODIFIED);
			}
			else if (diff.isDelete()) // 1st delete
			{
				int object1LineLimit = object1LineStartAt + object1TotalLine;
				for (int j = 1; file1Pointer < object1LineLimit; j++)
				{
					rows.add(getCellsForRow(String.valueOf(object1LineStartAt + j),
							file1Pointer < object1LineLimit ? file1Lines[file1Pointer++] : DELIMITER, DELIMITER, DELIMITER));
				}
				addRows(rows, RowType.TYPE_DELETED);
			}
			else if (file2Pointer != object2LineStartAt)
			{
				printWithoutChange(object1LineStartAt, object2LineStartAt);
			}
		}
		// Setting the flag before the last call lets it emit every remaining line of both files.
		diffFinished = true;
		printWithoutChange(file1Pointer, file2Pointer);

		return tlb;
	}

	private void createTableLayoutBean()
	{
		tlb.setBorderWidth(0);
		tlb.setInlineStyle(getInlineStyle(true, false));
		tlb.setWidth("95%");
		tlb.setHAlign("center");
		tlb.setStyleClass("OraTableCellText");
		tlb.setAttributeValue(TableLayoutBean.WRAP_ATTR, "true");
	}
	
	/**
	 * Characters after which hyphenate inserts a break hint, so long paths and tokens can wrap.
	 */
	private static final String HYPHENATE_CHARS = "/:._<>,;&*-=+)(^%$#@!~`}{][|\\";

	
	
	/**
	 * Defers hyphenation to render time, when the agent, and with it the break hint character, is
	 * known.
	 */
	private static class HyphenateBoundValue implements BoundValue
	{
		public HyphenateBoundValue(BoundValue val, String breakChars)
		{
			m_val = val;
			m_breakChars = breakChars;
		}

		@Override
		public Object getValue(RenderingContext context)
		{
			String text = (String) m_val.getValue(context);
			return hyphenate(context, text, m_breakChars);
		}

		private BoundValue m_val;

		private String m_breakChars;
	}
	
	/**
	  * Return hyphenated text.
	  * 
	  * @param rc
	  *            render context
	  * @param text
	  *            text to be hyphenated
	  * @param breakChars
	  *            characters that are word boundaries
	  * @return the text with a break hint after each break character, or "." for the delimiter
	  */
	 private static String hyphenate(RenderingContext rc, String text, String breakChars)
	 {	 
		  // By default, use the ZERO WIDTH SPACE as the word break.
	     char breakHint = '\u200b';
	     // Agent application values 1, 2 and 3 take a hyphenation point instead of the zero width
	     // space.
	     switch (rc.getAgent().getAgentApplication())
	     {
	     case 1:
	     case 2:
	     case 3:
	        // For these agent applications use a HYPHENATION POINT instead.
	        breakHint = '\u2027';
	        break;
	     }
	     
		 int sz = text.length();
		 StringBuilder sb = new StringBuilder(sz);
		 
		 if (!text.equals(DELIMITER))
		 {	 	
		  // Example: "a/b" becomes "a/", then the hint, then "b".
		  for (int i = 0; i < sz; i++)
		  {
		   char curr = text.charAt(i);
		   sb.append(curr);
		   if (breakChars.indexOf(curr) >= 0)
		   {
		    sb.append(breakHint);		
		   }
		  }
		 }
		else
		{
			sb.append(".");
		}
		 
		 return sb.toString();
	 }


	private static enum RowType
	{
		TYPE_ADDED, TYPE_MODIFIED, TYPE_DELETED, TYPE_NOCHANGE, TYPE_HEAD
	}

	/**
	 * A null parent means the child is a row that goes straight into the table.
	 */
	private void addChildToParent(BaseMutableUINode child, BaseMutableUINode parent)
	{
		if (parent != null)
			parent.addIndexedChild(child);
		else
			tlb.addIndexedChild(child);
	}

	/**
	 * text1 is the raw cell string, and placeholder cells get a style whose text color matches the
	 * background. A null text marks the status cell, which holds the DELTA heading for the header
	 * block and the block's icon otherwise.
	 */
	private CellFormatBean getCellFormatBean(int colSpan, int rowSpan, String width, CSSStyle cssStyle, RowType type,
			HyphenateBoundValue text, String hAlign, String vAlign, String text1)
	{
		CellFormatBean cfb = null;

		String styleClass = null;
		String image = null;
		String imageText = null;

		cfb = new CellFormatBean(colSpan, rowSpan, hAlign, vAlign);
		cfb.setAttributeValue(CellFormatBean.WRAP_ATTR, "true");

		switch (type)
		{
			case TYPE_ADDED:
				if (DELIMITER.equals(text1))
					setRedColor1(cssStyle);
				else
					setRedColor(cssStyle);
				cfb.setInlineStyle(cssStyle);
				image = EXISTS_RIGHT_STATUS;
				imageText = rBundle.getString(ADDED);
				break;
			case TYPE_MODIFIED:
				if (DELIMITER.equals(text1))
					setRedColor1(cssStyle);
				else
					setRedColor(cssStyle);
				cfb.setInlineStyle(cssStyle);
				image = DIFFERENT_STATUS;
				imageText = rBundle.getString(MODIFIED);
				break;
			case TYPE_DELETED:
				if (DELIMITER.equals(text1))
					setRedColor1(cssStyle);
				else
					setRedColor(cssStyle);
				cfb.setInlineStyle(cssStyle);
				image = EXISTS_LEFT_STATUS;
				imageText = rBundle.getString(DELETED);
				break;
			case TYPE_HEAD:
				// The header discards the style passed in and uses heading borders, with no icon
				// text.
				cssStyle = getInlineStyle(false, true);
				styleClass = "OraTableColumnHeaderIconButton";
				cfb.setInlineStyle(cssStyle);
				image = SAME_STATUS;
				break;
			default:
				// Unchanged placeholders are painted white on white, while real unchanged lines
				// get the banded style class.
				if (text1.toString().equals(DELIMITER))
				{
					setSameColor(cssStyle);
				}
				else
				{
					styleClass = "OraTableCellTextBand";
				}
				cfb.setInlineStyle(cssStyle);		
				image = SAME_STATUS;
				imageText = rBundle.getString(EQUAL);
				break;
		}
		if (text == null)
		{
			if (type == RowType.TYPE_HEAD)
			{
				StyledTextBean stb = new StyledTextBean();
				stb.setAttributeValue(StyledTextBean.WRAP_ATTR, "true");
				stb.setText(rBundle.getString(DELTA));
				cfb.addIndexedChild(stb);
			}
			else
			{
				ImageBean ib = new ImageBean(image);
				ib.setText(imageText);
				ib.setShortDesc(imageText);
				cfb.addIndexedChild(ib);
			}
		}
		else
		{
			StyledTextBean stb = new StyledTextBean();
			stb.setTextBinding(text);
			cfb.addIndexedChild(stb);
		}
		cfb.setWidth(width);
		if (styleClass != null)
			cfb.setStyleClass(styleClass);
		return cfb;
	}

	private void setRedColor(CSSStyle style)
	{
		style.setProperty("color", "#cc0000");
		style.setProperty("background-color", "#f7f7e7");
		style.setProperty("font-size", "10pt");
		style.setProperty("vertical-align", "baseline");
	}

	private void setRedColor1(CSSStyle style)
	{
		style.setProperty("color", "#f7f7e7");
		style.setProperty("background-color", "#f7f7e7");
		style.setProperty("font-size", "10pt");
		style.setProperty("vertical-align", "baseline");

	}

	private void setSameColor(CSSStyle style)
	{
		style.setProperty("color", "#ffffff");
		style.setProperty("background-color", "#ffffff");
		style.setProperty("font-size", "10pt");
		style.setProperty("vertical-align", "baseline");
	}

	/**
	 * Heading borders are set first and then partly overwritten. For a heading that is not a
	 * table, border-left becomes 1px #CCCC99 while the other three borders keep the lighter color.
	 */
	private CSSStyle getInlineStyle(boolean isTable, boolean isHeading)
	{
		CSSStyle style = new CSSStyle();
		String color = "#f7f7e7";
		if (isHeading)
		{
			style.setProperty("font-weight", "bold");
			style.setProperty("border-left", "0px solid " + color);
			style.setProperty("border-bottom", "1px solid " + color);
			style.setProperty("border-right", "1px solid " + color);
			style.setProperty("border-top", "1px solid " + color);
		}
		color = "#CCCC99";
		if (isTable)
		{
			style.setProperty("border-left", "0px solid " + color);
			style.setProperty("border-bottom", "1px solid " + color);
			style.setProperty("border-right", "1px solid " + color);
			style.setProperty("border-top", "0px solid " + color);
		}
		else
		{
			style.setProperty("border-left", "1px solid " + color);
		}
		style.setProperty("padding-left", "5px");
		style.setProperty("padding-right", "5px");
		return style;
	}

	/**
	 * Each call forms one block. The first row gets five cells, the third being a status cell that
	 * spans every row of the block. Later rows have four cells, so the widths add up to 100
	 * percent in every row.
	 */
	private void addRows(List<String[]> rows, RowType type)
	{
		if (!rows.isEmpty())
		{
			boolean isFirstRow = true;
			for (String[] cells : rows)
			{
				RowLayoutBean rlb = new RowLayoutBean();
				
				rlb.setAttributeValue(RowLayoutBean.WRAP_ATTR, "true");
				addChildToParent(getCellFormatBean(1, 1, "4%", getInlineStyle(false, false), type, wordWrap(cells[0]),
						"center", "top", cells[0]), rlb);
				
				addChildToParent(getCellFormatBean(1, 1, "44%", getInlineStyle(false, false), type, wordWrap(cells[1]),
						"left", "top", cells[1]), rlb);
				if (isFirstRow)
				{
					isFirstRow = false;
					addChildToParent(getCellFormatBean(1, rows.size(), "4%", getInlineStyle(false, false), type, null,
							"center", "top", cells[0]), rlb);
				}
				addChildToParent(getCellFormatBean(1, 1, "44%", getInlineStyle(false, false), type, wordWrap(cells[2]),
						"left", "top", cells[2]), rlb);
				addChildToParent(getCellFormatBean(1, 1, "4%", getInlineStyle(false, false), type, wordWrap(cells[3]),
						"center", "top", cells[3]), rlb);
				addChildToParent(rlb, null);
			}
		}
	}
	
	private HyphenateBoundValue wordWrap(String str)
	{
		return (new HyphenateBoundValue(new FixedBoundValue(str), HYPHENATE_CHARS));
	}

	/**
	 * Emits unchanged rows until each pointer reaches its file's start index. Once
	 * diffFinished is set, it runs until both files are consumed, then clears the flag to end the
	 * loop.
	 */
	private void printWithoutChange(int firstStart, int secondStart)
	{
		// If both files are already consumed, nothing is emitted.
		if (file1Pointer < file1Lines.length || file2Pointer < file2Lines.length)
		{
			List<String[]> rows = new ArrayList<String[]>();
			// Advances far enough for the pointer with the larger gap. Example: pointers 2 and 4
			// with starts 5 and 7 give gaps of 3 and 3 and a limit of 5, so three rows are emitted
			// and the pointers end at 5 and 7.
			int objectLineLimit = file1Pointer + Math.max(firstStart - file1Pointer, secondStart - file2Pointer);
			for (int i = file1Pointer; (i < objectLineLimit || diffFinished); i++)
			{
				// The left number is taken before its pointer advances and the right number after,
				// so both show one-based numbers.
				String[] cells = getCellsForRow(String.valueOf(file1Pointer + 1), file1Pointer < file1Lines.length ? file1Lines[file1Pointer++]
						: DELIMITER, file2Pointer < file2Lines.length ? file2Lines[file2Pointer++] : DELIMITER, String
						.valueOf(file2Pointer));
				// Clearing the flag stops the loop once both files are consumed, after this row
				// has been added.
				if ((file1Pointer == file1Lines.length) && (file2Pointer == file2Lines.length))
					diffFinished = false;
				rows.add(cells);
			}
			addRows(rows, RowType.TYPE_NOCHANGE);
		}
	}

	private String[] getCellsForRow(String cell1, String cell2, String cell3, String cell4)
	{
		return new String[] { cell1, cell2, cell3, cell4 };
	}

}
