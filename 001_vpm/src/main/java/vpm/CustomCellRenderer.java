package vpm;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

//
// TREE CELL RENDERER
//
/**
 * Custom cell renderer for items displayed in Vpm.
 */
public class CustomCellRenderer extends JLabel implements TreeCellRenderer, VpmConstants {

    // Tree whose row height is adjusted when rendering nodes.
    protected JTree m_tree;

    protected Color m_textSelectionColor;
    protected Color m_textNonSelectionColor;
    protected Color m_textGraySelectionColor;
    protected Color m_textGrayNonSelectionColor;
    protected Color m_bkSelectionColor;
    protected Color m_bkNonSelectionColor;
    protected Color m_borderSelectionColor;
    protected boolean m_selected;

    protected DefaultTreeCellRenderer m_defaultRenderer = new DefaultTreeCellRenderer();

    /**
     * Creates a new CustomCellRenderer for the given tree.
     * 
     * @param tree
     *            the tree this renderer is for
     */
    public CustomCellRenderer(JTree tree) {
        m_tree = tree;
        m_textSelectionColor = UIManager.getColor("Tree.selectionForeground");
        m_textNonSelectionColor = UIManager.getColor("Tree.textForeground");
        m_textGraySelectionColor = Color.darkGray;
        m_textGrayNonSelectionColor = Color.lightGray;
        m_bkSelectionColor = UIManager.getColor("Tree.selectionBackground");
        m_bkNonSelectionColor = UIManager.getColor("Tree.textBackground");
        m_borderSelectionColor = UIManager.getColor("Tree.selectionBorderColor");
        // Not opaque, so JLabel paints no background of its own; paintComponent fills it, starting
        // after the icon.
        setOpaque(false);
        setIconTextGap(10);
    }

    /**
     * This is the function responsible for the tree icons and labels in vpm.
     * Depending on whether the node exists and is expanded it picks the proper
     * icon, colors and font, and sizes the row to fit the label.
     * 
     * @param tree
     *            the tree being rendered
     * @param value
     *            the node to render
     * @param selected
     *            whether the node is selected
     * @param expanded
     *            whether the node is expanded
     * @param leaf
     *            whether the node is a leaf
     * @param row
     *            the row of the node
     * @param hasFocus
     *            whether the node has focus
     */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean selected, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        // Render this node
        DataNode node = (DataNode) value;
        setText(node.toString());
        Color textC, bkC;
        IconWithFlag icw;
        Icon icon;
        // If the file doesn't exist, show file as greyed out
        if (!node.exists()) {
            // A missing file gets the missing icon even when expanded; the expanded state only
            // picks the icon for existing nodes.
            icw = node.getMissingIcon();
        } else if (expanded) {
            icw = node.getExpandedIcon();
        } else {
            icw = node.getIcon();
            }
        // When the chosen icon asks for the default, the closed folder icon is shown instead.
        if (icw.useDefault()) {
            icon = Utils.getClosedFolderIcon();
        } else {
            icon = icw.icon();
        }
        setIcon(icon);
        // A node's own color applies only while unselected, and a missing node with its own color
        // is not grayed out.
        if (node.getColor() != null) {
            // The node has its own font color, used when not selected.
            if (selected) {
                textC = m_textSelectionColor;
                bkC = m_bkSelectionColor;
            } else {
                textC = node.getColor();
                bkC = m_bkNonSelectionColor;
            }
        } else {
            // No font color
            if (selected) {
                if (node.exists()) {
                    textC = m_textSelectionColor;
                } else {
                    textC = m_textGraySelectionColor;
                }
                bkC = m_bkSelectionColor;
            } else {
                if (node.exists()) {
                    textC = m_textNonSelectionColor;
                } else {
                    textC = m_textGrayNonSelectionColor;
                }
                bkC = m_bkNonSelectionColor;
            }
        }
        // Keeps the current font name and size and takes only the style from the node.
        setFont(new Font(getFont().getName(), node.getFontStyle(),getFont().getSize()));
        Graphics g = getGraphics();
        FontMetrics metrics = getFontMetrics(getFont());
        Rectangle2D r2d = metrics.getStringBounds(getText(), g);
        if (g != null) {
            g.dispose();
        }
        int w = (int) r2d.getWidth();
        int h;
        // On Windows the height gets 20% extra, e.g. text 15 pixels high gives a row of 18.
        if (Utils.getLocalOS() == OS_WINDOWS) {
            h = (int) (r2d.getHeight() * 1.2);
        } else {
            h = (int) r2d.getHeight();
        }
        Dimension d = new Dimension();
        // Text width plus 30, plus icon width and gap when there is an icon: text 80, icon 16, gap
        // 10 gives 136.
        int sx = 30;
        if (icon != null) {
            sx += (icon.getIconWidth() + getIconTextGap());
        }
        d.width = w + sx;
        d.height = h;
        setPreferredSize(d);
        // Every render sets the whole tree's row height, so all rows take the height of the node
        // rendered last.
        m_tree.setRowHeight(h);
        setForeground(textC);
        setBackground(bkC);
        m_selected = selected;
        return this;
    }

    /**
     * Override the paint component to fill the background and draw a border
     * around selected nodes
     */
    @Override
    public void paintComponent(Graphics g) {
        Color bColor = getBackground();
        Icon icon = getIcon();
        g.setColor(bColor);
        int offset = 0;
        int paddingLeft = this.getWidth()-1;
        if (icon != null && getText() != null) {
            // Fill starts 5 pixels before the text, leaving the icon on the tree background: icon
            // 16 and gap 10 give 21.
            offset = icon.getIconWidth() + getIconTextGap() -5;
        }
        g.fillRect(offset, 0, paddingLeft, getHeight() - 1);

        if (m_selected) {
            g.setColor(m_borderSelectionColor);
            g.drawRect(offset, 0, paddingLeft-offset, getHeight() - 1);

        }
        // Painted last so the icon and text sit over the filled background and border.
        super.paintComponent(g);
    }
}
