package vpm;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The small mark a SortableTable header shows beside its title:
 * 0 no mark (the column is not sorted), 1 a triangle pointing up (ascending),
 * 2 a triangle pointing down (descending).  All three have the same size, so
 * the titles do not move when the sort changes.
 */
public class SortColumnIcon implements Icon {

    protected static final int SIZE = 8;

    protected int m_direction;

    public SortColumnIcon(int direction) {
        m_direction = direction;
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (m_direction != 1 && m_direction != 2) return;
        Color color = (c == null) ? Color.gray : c.getForeground();
        g.setColor(color);
        int[] xs = { x, x + SIZE / 2, x + SIZE };
        int[] ys;
        if (m_direction == 1) {
            ys = new int[] { y + SIZE - 1, y + 1, y + SIZE - 1 };
        } else {
            ys = new int[] { y + 1, y + SIZE - 1, y + 1 };
        }
        g.fillPolygon(xs, ys, 3);
    }
}
