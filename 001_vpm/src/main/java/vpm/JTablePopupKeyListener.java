package vpm;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/** This class binds a KeyListener to a JTable, to enable VPM to show a popup
	menu, when Space is pressed.
	It also allows to notify a caller that a key was pressed.
*/
public class JTablePopupKeyListener extends KeyAdapter
{
	JScrollPane m_spane;
	JTable m_table;
	JPopupMenu m_menu;
	JTablePopupKeyListenerCaller m_caller=null; // caller our creator implements
	/**
		Creates a Space-Key menu listener for this Table.
		@param spane The JScrollPane, where the JTable is embedded in
		@param table The JTable, you want to bind the Space-Key menu to.
	*/
	public JTablePopupKeyListener(JScrollPane spane, JTable table)
	{
		m_spane=spane;
		m_table=table;
	}
	/**
		Creates a Space-Key menu listener for this Table.
		@param spane The JScrollPane, where the JTable is embedded in
		@param table The JTable, you want to bind the Space-Key menu to.
		@param caller class which wants to know when a key was pressed, so it has
					to implement the given interface, and it will be called when
					we are called.
	*/
	public JTablePopupKeyListener(JScrollPane spane, JTable table,JTablePopupKeyListenerCaller caller ) 
	{
		m_spane=spane;
		m_table=table;
		m_caller=caller;
	}
	/**
		Sets the Popup menu which will be shown, when Space is pressed.
	*/
	public void setPopupMenu(JPopupMenu menu)
	{
		m_menu=menu;
	}
	/**
		handles KeyPress to show the popup menu.
	*/
	public void keyPressed(KeyEvent ke)
	{
		// Notifies the caller on every key, before the Space check.
		if (m_caller!=null)
			m_caller.tablePopupKeyPressed();
		// if user pressed the key 'space'
		if (ke.getKeyChar()==32 && m_menu!=null)
		{
			// Key char 32 is Space.
			int x=0;
			int y=0;
			int offsetx=0;
			int offsety=0;

			// The scroll bar values are the viewport's offset within the table, in table
			// coordinates.
			JScrollBar sb  =m_spane.getVerticalScrollBar();
			if (sb!=null) offsety=sb.getValue();
			sb  =m_spane.getHorizontalScrollBar();
			if (sb!=null) offsetx=sb.getValue();

			int[] _selrows =m_table.getSelectedRows();

			// The menu always opens 80 pixels right of the visible left edge.
			x=offsetx+80;

			if (_selrows!=null && _selrows.length!=0)
			{
				// This is the bottom edge of the last selected row, e.g. row 4 with row height 16
				// gives y 80. It assumes every row has the same height.
				y=(_selrows[_selrows.length-1]+1)*m_table.getRowHeight();
				// A row scrolled above the view puts the menu at the top of the visible area.
				if (y<offsety) y=offsety;
				else
				{
					offsety+=m_spane.getViewport().getHeight();
					if (y>=offsety+2)
					{
						// When the row lies below the view, the menu's bottom is aligned with the
						// viewport's bottom edge.
						y=offsety-m_menu.getHeight();
					}
				}
			}
			else y=offsety;
			// Consumed so the table does not also handle the Space key.
			ke.consume();
			m_menu.show(m_table,x,y);
		}
	}
}
