package vpm;

import java.awt.Font;

class FontUtils implements VpmConstants {
    
    /**
     * Returns the font itself, not a bold copy, when the target OS is 2 and the language is "ja".
     */
    public static Font getBoldFont(Font f) {

	//Japanese fonts don't have bold/italic fonts
	if ((Utils.getTargetOS() == OS_WINDOWS) && (Localize.getCurrentLang() == "ja")) {
	    return f;
	} else {
	    return new Font(f.getName(), Font.BOLD, f.getSize());
	}
    }

    /**
     * Same rule as getBoldFont: the font comes back unchanged in that case.
     */
    public static Font getItalicFont(Font f) {

	//Japanese fonts don't have bold/italic fonts
	if ((Utils.getTargetOS() == OS_WINDOWS) && (Localize.getCurrentLang() == "ja")) {
	    return f;
	} else {
	    return new Font(f.getName(), Font.ITALIC, f.getSize());
	}
    }

}
