/*
 * A DefaultTableCellRenderer that draws every cell with the one horizontal alignment passed in, a
 * SwingConstants value such as LEFT, CENTER or RIGHT.
 */
import javax.swing.table.DefaultTableCellRenderer;

// *****************************************************************************
// *  FUNCTION_DESCRIPTION:
// *	This class defines Cell Render for RPCReportDlg
// *****************************************************************************

public class RprtCellRender extends DefaultTableCellRenderer {	
 
    public RprtCellRender(int alignment) {
    	super();

    	setHorizontalAlignment(alignment);

    }
}
