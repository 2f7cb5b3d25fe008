package vpm;

import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.UIManager;

/**
 * This class encapsulates our JComboBox policy of using the Metal combo box UI
 * when the target OS is Unix.  This is implemented by setting "ComboBoxUI" in 
 * UIManager before creating the JComboBox and restoring it afterwards.
 *
 */

public class VComboBox extends JComboBox implements VpmConstants
{
    protected VComboBox()
    {
        super();
    }
    
    protected VComboBox(Vector x)
    {
        super(x);
    }
    
    /**
     * JComboBox takes its UI class from UIManager when it is created, so the swap must bracket the
     * constructor call.
     */
    public static VComboBox getNewComboBox()
    {
        String oldUI = preNew();        
        VComboBox vc = new VComboBox();
	postNew(oldUI);
        return vc;
    }

    public static VComboBox getNewComboBox(Vector x)
    {
        String oldUI = preNew();
        VComboBox vc = new VComboBox(x);
	postNew(oldUI);
        return vc;
    }

    /**
     * Returns "" when no swap was made. Otherwise it returns the previous ComboBoxUI value for
     * postNew to restore. Both calls see the same changeComboBoxUI() result because the OS and DRW
     * values are cached.
     */
    protected static String preNew()
    {
        String oldUI = "";
        if (Utils.changeComboBoxUI())
	{
            oldUI = (String) UIManager.get("ComboBoxUI");
            UIManager.put("ComboBoxUI", "javax.swing.plaf.metal.MetalComboBoxUI");
	}
	return oldUI;
    }

    protected static void postNew(String oldUI)
    {
    	if (Utils.changeComboBoxUI())
	{
	       UIManager.put("ComboBoxUI", oldUI);
	}
    }
    
	
}
