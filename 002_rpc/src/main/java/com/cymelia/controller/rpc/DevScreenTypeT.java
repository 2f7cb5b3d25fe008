/*
 * Wraps a halftone screen code in a mutable int that travels over XDR as a single int and can be
 * shown by name. The constants define codes 0 through 53. The first call to toString(int) fills a
 * shared table mapping each code to its name, and both instance toString methods build on that
 * lookup. One of them can also apply a format that DataFormat looks up by prefix. xdr_encode and
 * xdr_decode write and read value as it stands, so a code with no table entry passes through
 * unchanged but prints as an empty name.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

import com.cymelia.controller.datatypes.DataFormat;

import java.util.Hashtable;

public class DevScreenTypeT implements XDRType {
    // The "DevScreenTypeT" specifies the type of halftone screen; it is
    // encoded over XDR as a plain int.
    public final static int no_engineSupported = 0;	// This lpi screen is not
    // currently supported by
    // engine.
    public final static int system_specified = 1;
    public final static int dpi_150  = 2;
    public final static int dpi_175  = 3;
    public final static int dpi_200  = 4;
    public final static int lpi_200  = 5;
    public final static int lpi_300  = 6;
    public final static int lpi_600  = 7;
    public final static int stochastic = 8;	// A common stochastic screen.
    public final static int lpi_53  = 9;
    public final static int lpi_85  = 10;
    public final static int lpi_106  = 11;
    public final static int lpi_125  = 12;
    public final static int lpi_134  = 13;
    public final static int lpi_156  = 14;
    public final static int lpi_171  = 15;
    public final static int HT1_CF  = 16;
    public final static int HT2_CF  = 17;
    public final static int lpi_54  = 18;
    public final static int lpi_56  = 19;
    public final static int lpi_60  = 20;
    public final static int lpi_85_dte = 21;
    public final static int lpi_106_dte= 22;
    public final static int lpi_42  = 23;
    public final static int lpi_71  = 24;
    public final static int lpi_85_enhanced  = 25;
    public final static int lpi_106_enhanced = 26;
    public final static int lpi_120 = 27;
    public final static int lpi_141 = 28;
    public final static int dpi_300  = 29;
    public final static int dpi_600  = 30;
    public final static int lpi_107norm = 31;
    public final static int lpi_107lite = 32;
    public final static int lpi_107dark = 33;
    public final static int lpi_120norm = 34;
    public final static int lpi_120lite = 35;
    public final static int lpi_120dark = 36;
    public final static int lpi_150 = 37;
    public final static int lpi_90  = 38;
    public final static int lpi_85norm = 39;
    public final static int lpi_85lite = 40;
    public final static int lpi_85dark = 41;
    public final static int lpi_106norm = 42;
    public final static int lpi_106lite = 43;
    public final static int lpi_106dark = 44;
    public final static int lpi_125norm = 45;
    public final static int lpi_125lite = 46;
    public final static int lpi_125dark = 47;
    public final static int lpi_134norm = 48;
    public final static int lpi_134lite = 49;
    public final static int lpi_134dark = 50;
    public final static int lpi_156norm = 51;
    public final static int lpi_156lite = 52;
    public final static int lpi_156dark = 53;
    /**
     * Holds the current code. Any int is accepted here, including values that match none of the
     * constants above.
     */
    public int value;

    /**
     * The default code 0 is the same as no_engineSupported.
     */
    public DevScreenTypeT() {
	value=0;
    }
    public DevScreenTypeT(int v) {
	value = v;
    }

    /**
     * Shared name table keyed by boxed Integer codes, with 54 entries once filled (codes 0 to 53).
     * Only toString(int) fills or reads it.
     */
    private static Hashtable enumList = new Hashtable(54);
    /**
     * Marks whether the table has been filled. The flag is set before filling, but the whole
     * method is synchronized, so no other caller can read the table while it is half built.
     */
    private static boolean initialized = false;

    /**
     * Returns the name for a code, for example 8 gives "stochastic". Any code without an entry,
     * such as -1 or 54, gives an empty string rather than null.
     */
    public static synchronized String toString(int value) {
	if (!initialized) {
	    initialized = true;
	    enumList.put(new Integer(0), "no_engineSupported");
	    enumList.put(new Integer(1), "system_specified");
	    enumList.put(new Integer(2), "dpi_150");
	    enumList.put(new Integer(3), "dpi_175");
	    enumList.put(new Integer(4), "dpi_200");
	    enumList.put(new Integer(5), "lpi_200");
	    enumList.put(new Integer(6), "lpi_300");
	    enumList.put(new Integer(7), "lpi_600");
	    enumList.put(new Integer(8), "stochastic");
	    enumList.put(new Integer(9), "lpi_53");
	    enumList.put(new Integer(10), "lpi_85");
	    enumList.put(new Integer(11), "lpi_106");
	    enumList.put(new Integer(12), "lpi_125");
	    enumList.put(new Integer(13), "lpi_134");
	    enumList.put(new Integer(14), "lpi_156");
	    enumList.put(new Integer(15), "lpi_171");
	    enumList.put(new Integer(16), "HT1_CF");
	    enumList.put(new Integer(17), "HT2_CF");
	    enumList.put(new Integer(18), "lpi_54");
	    enumList.put(new Integer(19), "lpi_56");
	    enumList.put(new Integer(20), "lpi_60");
	    enumList.put(new Integer(21), "lpi_85_dte");
	    enumList.put(new Integer(22), "lpi_106_dte");
	    enumList.put(new Integer(23), "lpi_42");
	    enumList.put(new Integer(24), "lpi_71");
	    enumList.put(new Integer(25), "lpi_85_enhanced");
	    enumList.put(new Integer(26), "lpi_106_enhanced");
	    enumList.put(new Integer(27), "lpi_120");
	    enumList.put(new Integer(28), "lpi_141");
	    enumList.put(new Integer(29), "dpi_300");
	    enumList.put(new Integer(30), "dpi_600");
	    enumList.put(new Integer(31), "lpi_107norm");
	    enumList.put(new Integer(32), "lpi_107lite");
	    enumList.put(new Integer(33), "lpi_107dark");
	    enumList.put(new Integer(34), "lpi_120norm");
	    enumList.put(new Integer(35), "lpi_120lite");
	    enumList.put(new Integer(36), "lpi_120dark");
	    enumList.put(new Integer(37), "lpi_150");
	    enumList.put(new Integer(38), "lpi_90");
	    enumList.put(new Integer(39), "lpi_85norm");
	    enumList.put(new Integer(40), "lpi_85lite");
	    enumList.put(new Integer(41), "lpi_85dark");
	    enumList.put(new Integer(42), "lpi_106norm");
	    enumList.put(new Integer(43), "lpi_106lite");
	    enumList.put(new Integer(44), "lpi_106dark");
	    enumList.put(new Integer(45), "lpi_125norm");
	    enumList.put(new Integer(46), "lpi_125lite");
	    enumList.put(new Integer(47), "lpi_125dark");
	    enumList.put(new Integer(48), "lpi_134norm");
	    enumList.put(new Integer(49), "lpi_134lite");
	    enumList.put(new Integer(50), "lpi_134dark");
	    enumList.put(new Integer(51), "lpi_156norm");
	    enumList.put(new Integer(52), "lpi_156lite");
	    enumList.put(new Integer(53), "lpi_156dark");
	}
	// A lookup miss returns null, which the branch below turns into an empty string.
	String s = (String) enumList.get(new Integer(value));
	if (s!=null) {
	    return s;
	} else {
	    return "";
	}
    }

    /**
     * Gets a format string for this prefix and type name from DataFormat. An empty format yields
     * the bare name. Otherwise the name is the only argument to String.format, so a format of
     * "[%s]" with value 2 gives "[dpi_150]".
     */
    public String toString(String prefix) {
	String theString;
	String fmt;
	fmt = DataFormat.getFormat(prefix, "DevScreenTypeT");
	if (fmt.equals("")) {
	    StringBuffer result = new StringBuffer(50);
	    result.append(DevScreenTypeT.toString(value));
	    theString = result.toString();
	} else {
	    theString = String.format(fmt, DevScreenTypeT.toString(value));
	}
	return theString;
    }

    /**
     * Produces the debug form, for example value 3 prints "DevScreenTypeT(dpi_175)". An unknown
     * code prints "DevScreenTypeT()".
     */
    public String toString() {
	StringBuffer result = new StringBuffer(50);
	result.append("DevScreenTypeT(");
	result.append(DevScreenTypeT.toString(value));
	result.append(")");
	return(result.toString());
    }

    /**
     * Sends value as one XDR int with no mapping or range check, so the peer must use the same
     * numbering.
     */
    public void xdr_encode(XDRStream xdrs) {
	xdrs.xdr_encode_int(value);
    }

    /**
     * Replaces value with the decoded int. If the stream throws RPCError, the assignment never
     * runs and the old value stays in place.
     */
    public void xdr_decode(XDRStream xdrs) throws RPCError {
	value = xdrs.xdr_decode_int();
    }
}
