package vpm;

import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTree;

//
// Helper, shows the popup menu when space is pressed in the tree scrolling window
//
public class JTreePopupKeyListener extends KeyAdapter
{
  JScrollPane m_spane;  //scroll pane
  JTree       m_tree;
  JPopupMenu  m_menu;
  JTreePopupKeyListenerCaller m_caller = null;

  public JTreePopupKeyListener(JScrollPane spane, JTree tree,JTreePopupKeyListenerCaller caller)
  { 
   m_spane = spane;
   m_tree  = tree;
   m_caller = caller;
  }
  public JTreePopupKeyListener(JScrollPane spane, JTree tree)
  { 
   m_spane = spane;
   m_tree  = tree;
  }

  public void setPopupMenu(JPopupMenu menu)
  { m_menu = menu;
  }

  public void keyPressed (KeyEvent e)
  { 
    // The caller is notified of every key press, before the space and menu checks, so it also sees
    // keys that never open the menu.
    if(m_caller != null)
        m_caller.treePopupKeyPressed();

	if (e.getKeyChar() != ' ') 
		return;
	if(m_menu == null)
		return;

	int mx=0,my=0;

  JScrollBar vbar = m_spane.getVerticalScrollBar();
  int vminor = 0;
  if(vbar != null)
  {
   vminor =	vbar.getValue();
  }

  JScrollBar hbar = m_spane.getHorizontalScrollBar();
  int hminor = 0;
  if(hbar != null)
	hminor = hbar.getValue();

	int[] selectedRows = m_tree.getSelectionRows();
	if ((selectedRows == null) || (selectedRows.length == 0))
    {
		// no selection: top left of the visible area
		mx = hminor;
		my = vminor;
	}
    else
    {
		// The menu is anchored at the right edge of the last selected row. Row bounds are in tree
		// coordinates, so the scroll bar values give the visible origin.
		Rectangle rect = m_tree.getRowBounds(selectedRows[selectedRows.length - 1]);
		mx = rect.x + rect.width;
		my = rect.y;

		// Keep the menu inside the visible area of the scroll pane

		if(mx<hminor)
			mx=hminor;
		else
		{ int limit = hminor + m_spane.getViewport().getWidth();
		  if(mx>=limit)
			mx = limit - m_menu.getPreferredSize().width;              
		}
		if(my<vminor)
			my=vminor;
		else
		{ int limit = vminor + m_spane.getViewport().getHeight();
		  // A menu below the visible area is lifted by its own height. On the right edge it is
		  // moved left by its own width.
		  if(my>=limit)
			my = limit - m_menu.getHeight();             
		}                        
	}
	// Consumed only when the menu is shown, so other key handlers do not also act on the space.
	e.consume();
	m_menu.show(m_tree, mx, my);
  }


}// class JTreePopupKeyListener
