package vpm;

import java.awt.Component;
import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Directory SortableTableModel.
 * Stores a directory and displays the files in that directory using a tabular layout
 */
public class DirectorySortableTableModel extends AbstractSortableTableModel implements VpmConstants
{
	protected DateFormat m_dateFormat;

	protected Directory m_directory = null;

	public static final int FILE_COLUMN = 1;
	public static final int SIZE_COLUMN = 2;;
	public static final int DATE_COLUMN = 3;

	public DirectorySortableTableModel()
	{
		int dateFormatStyle;
		// When Utils.getTargetOS() returns OS_WINDOWS the date part uses SHORT style, otherwise MEDIUM.
		// The time part is always SHORT. initializeColumns() uses the same test to narrow the date column.
		if (Utils.getTargetOS() == OS_WINDOWS)
			dateFormatStyle = DateFormat.SHORT;
		else
			dateFormatStyle = DateFormat.MEDIUM;
		m_dateFormat = DateFormat.getDateTimeInstance(dateFormatStyle, DateFormat.SHORT);
	}

	protected void initializeColumns(int nameWidth, int sizeWidth, int dateWidth)
	{
		// Column order must match the order refresh() adds values to each row: icon, name, size,
		// date. The *_COLUMN constants index into this list, with the icon at 0.
		m_columns.add(new ColumnData(" ", 25, JLabel.RIGHT, false, false, new FileIconCellRenderer(), null));
		m_columns.add(new ColumnData(Localize.get("FileExplorer.NameColumnHeader"), nameWidth, JLabel.LEFT, true, true, new FileNameCellRenderer(), null));
		m_columns.add(new ColumnData(Localize.get("FileExplorer.SizeColumnHeader"), sizeWidth, JLabel.RIGHT, true, true, new FileSizeCellRenderer(), null));
		m_columns.add(new ColumnData(Localize.get("FileExplorer.DateModifiedColumnHeader"), dateWidth, JLabel.LEFT, true, true, new FileDateCellRenderer(), null));
		m_initSortableColumnIndex = FILE_COLUMN;	// sort by file name by default
	}

	protected void initializeColumns()
	{
		initializeColumns(180, 75, (Utils.getTargetOS() == OS_WINDOWS) ? 130 : 180);
	}

	public void setDirectory(Directory f)
	{
		m_directory = f;
		refresh();
	}

	public void refresh()
	{
		// The rows are replaced before the null check, so a null directory leaves the table empty
		// rather than keeping the previous listing.
		dataVector = new Vector();
		if (m_directory == null)
			return;
		// All subdirectory rows are added before any file rows, so unsorted data lists directories
		// first.
		Vector directories = new Vector();
		Vector files = new Vector();
		m_directory.refresh();
		m_directory.getChildrenNames(directories, files);
		for (int i=0; i<directories.size(); i++)
		{
			String subDirName = (String)directories.get(i);
			Directory d = new Directory(m_directory, subDirName);
			Vector rowData = new Vector();
			rowData.add(Utils.getFileIcon(d, true));
			rowData.add(new FileNameAndDirectoryFlag(subDirName, true));
			// Any negative value is blanked by FileSizeCellRenderer, so this marker must stay
			// negative.
			rowData.add(new Long(-1));	// directories have no size so we display nothing for the size
			rowData.add(new Date(d.lastModified()));
			dataVector.add(rowData);
		}
		for (int i=0; i<files.size(); i++)
		{
			String fileName = (String)files.get(i);
			VFile f = new VFile(m_directory, fileName);
			Vector rowData = new Vector();
			rowData.add(Utils.getFileIcon(f, false));
			rowData.add(new FileNameAndDirectoryFlag(fileName, false));
			rowData.add(new Long(f.length()));
			rowData.add(new Date(f.lastModified()));
			dataVector.add(rowData);
		}
	}

	public Directory getDirectory()
	{
		return m_directory;
	}

	/**
	 * File Date Cell Renderer. Displays date nicely.
	 */
	protected class FileDateCellRenderer extends DefaultSortableTableCellRenderer
	{
		protected FileDateCellRenderer()
		{
			super();
		}

		public void setValue(Object value)
		{
			// The default text is set first. A null date keeps it, and any other value is replaced
			// with m_dateFormat output.
			super.setValue(value);
			if (value != null)
			{
				Date fileDate = (Date)value;
				setText(m_dateFormat.format(fileDate));
			}
		}
	}

	/*
	 * File Size Cell Renderer. Displays the file size in kB; negative sizes are left blank.
	 */
	protected class FileSizeCellRenderer extends DefaultSortableTableCellRenderer
	{
		protected FileSizeCellRenderer()
		{
			super();
		}

		public void setValue(Object value)
		{
			super.setValue(value);
			// The value must be a Long. The -1 from directory rows shows as an empty cell.
			long fileSize = ((Long)value).longValue();
			if (fileSize < 0)
				setText("");
			else
				setText(Utils.getFileSizeinKBString(fileSize));
		}
	}


	/**
	 * File Name Cell Editor.
	 */
	protected class FileNameCellEditor extends DefaultCellEditor
	{
		public FileNameCellEditor()
		{
			super(new JTextField());
			this.clickCountToStart = 10;	// effectively disables editing
		}

		public Object getCellEditorValue()
		{
			String name = ((JTextField)editorComponent).getText();
			VFile result = new VFile(m_directory, name);
			return result;
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
		{
			super.getTableCellEditorComponent(table, value, isSelected, row, column);
			((JTextField)editorComponent).setText(((VFile)value).getName());
			return editorComponent;
		}
	}

	/**
	 * File Name Cell Renderer.
	 */
	protected class FileNameCellRenderer extends DefaultSortableTableCellRenderer
	{
		protected FileNameCellRenderer()
		{
			super();
		}

		public void setValue(Object value)
		{
            // Padding is 4 left and 7 right, mirroring the icon column's 7 left and 4 right.
            setBorder(new EmptyBorder(0,4,0,7));

			FileNameAndDirectoryFlag fileData = (FileNameAndDirectoryFlag)value;
            if (fileData != null)
                setText(fileData.getName());
		}
	}

	/*
	 * File Icon Cell Renderer. Renders an icon.
	 */
	protected class FileIconCellRenderer extends DefaultSortableTableCellRenderer
	{
		protected FileIconCellRenderer()
		{
			super();
		}

		public void setValue(Object value)
		{
			setBorder(new EmptyBorder(0, 7, 0, 4));
			// A null value clears the icon. super.setValue is not called, so the cell shows no
			// text.
			setIcon((Icon)value);
		}
	}
}
