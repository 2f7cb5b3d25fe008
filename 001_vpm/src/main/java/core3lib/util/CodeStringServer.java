package core3lib.util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Serves strings from a local bundle and an optional "_pdt" bundle of the same base name, which
 * overrides it. Keys are dot-joined, such as "Class.Code.Tag", and list values are
 * comma-separated.
 */
public class CodeStringServer
{
    protected static final String KEYSEPERATOR = ".";
    protected static final String PROPERTYSEPERATOR = ",";
    protected static final String CODEKEY = "Codes";
    protected static final String STRINGKEY = "String";
    protected ResourceBundle bundle = null;
    protected ResourceBundle parent = null;

    /** create local and parent strings.
     */
    public CodeStringServer (String config)
    {
        // If the local bundle can't be loaded, both bundles stay null. If only the "_pdt" bundle
        // is absent, parent stays null and every lookup uses the local bundle alone.
        try
        {
            bundle =   ResourceBundle.getBundle (config,ControllerConstants.locale);

            parent = ResourceBundle.getBundle (
                       config+"_"+"pdt",ControllerConstants.locale);

        }
        catch (Exception e)
        {
        }

    }

    /** create local and parent strings.
     @param dummy - discriminate between this and other constructor
     */
    public CodeStringServer (String filename, boolean dummy)
    {
        // Same loading and failure rules as the other constructor.
        try
        {
            bundle = ResourceBundle.getBundle (filename,ControllerConstants.locale);
             parent = ResourceBundle.getBundle (
                       filename+"_"+"pdt",ControllerConstants.locale);

        }
        catch (Exception e)
        {
        }

    }

    /** get the locale string */
    public String getReconciledString (String key) throws MissingResourceException
    {
        String returnValue = null;
        // The parent bundle is checked first, so its entries win over local ones. If the key is
        // missing there, the local bundle is tried.
        if (parent!= null)
        {
            try
            {
                returnValue = parent.getString (key);
            }
            catch (MissingResourceException mre )
            {
                Debug.println(this,"CodeStringServer:getReconciledString:keyNotFound = "+key);
                // drop through and try local bundle
            }
        }
        // returnValue is null only when there is no parent or the parent lacks the key. If the
        // local bundle lacks it too, MissingResourceException reaches the caller.
        if (returnValue == null)
            returnValue =  bundle.getString (key);
        return  returnValue;

    }

    /** get the associated string or null*/
    public String getString (String code,String propertyTag)
    {
        // For example, ("OK","String") looks up "OK.String". A missing key yields null, not an
        // exception.
        String key = code+KEYSEPERATOR+propertyTag;
        String returnval = null;
        try
        {
            returnval = getReconciledString (key);
        }
        catch (java.util.MissingResourceException e)
        {
            returnval = null;
            Debug.println(this,"CodeStringServer:getString:keyNotfound = "+key);
        }
        return returnval;
    }

    /** get the associated string with "String" as property tag*/
    public String getString (String code)
    {
        return getString (code, STRINGKEY);
    }

    /** get the associated string with "String" as property tag and substitute params*/
    public String getString (String code,Object [] params)
    {

        String pattern = getString (code,STRINGKEY);
        return pattern == null ? null : MessageFormat.format (pattern,params);
    }


    /** get the associated string with "String" as property tag*/
    public String getString (String code,int index)
    {
        // The index becomes part of the code, so ("Help",2) looks up "Help.2.String".
        String key = code+KEYSEPERATOR+Integer.toString (index);

        return getString (key,STRINGKEY);
    }

    /** get all the Codes.
     @param className - css tag for Class
     @return empty vector if no codes */
    public Vector getCodes (String className) // Class.Codes  DialogHeader,Button
    {
        // For example, "Dialog.Codes=DialogHeader, Button" gives ["DialogHeader","Button"]. Tokens
        // are trimmed, and the result is empty if the key is missing.
        String key = className+KEYSEPERATOR+CODEKEY;
        Vector returnValue = new Vector ();
        try
        {
            String string = getReconciledString (key);
            StringTokenizer st = new StringTokenizer (string,PROPERTYSEPERATOR,false);
            while (st.hasMoreTokens ())
            {
                String code = st.nextToken ();
                code = code.trim ();
                returnValue.add (code);
            }

        }
        catch (MissingResourceException mre )
        {
            Debug.println(this,"CodeStringServer:getCodes:keyNotfound  "+key);
        }

        return returnValue;
    }

    /** get all the property tags.
     @param className - css tag for Class
    */
    public Vector getTags (String className)
    {
        // "className.Tags" is parsed like Codes. If it is missing, the result is empty.
        String key = className+KEYSEPERATOR+"Tags";
        Vector returnValue = new Vector ();
        try
        {
            String string = getReconciledString (key);
            StringTokenizer st = new StringTokenizer (string,PROPERTYSEPERATOR,false);
            Vector tags = new Vector ();
            while (st.hasMoreTokens ())
            {
                String code  = st.nextToken ();
                code = code.trim ();
                returnValue.add (code);
            }

        }
        catch (MissingResourceException mre )
        {
            Debug.println(this,"CodeStringServer:getCodes:keyNotfound  "+key);
        }
            return returnValue;
    }

    /** get all values for a given code or all codes for a set of properties
    @param tags    - the property seed - css tag
     @param codes   - the group or class specifier - Image.*.String
     @return vector - the value for this code
     */
    private Vector getValuesFromBundle (String className, Vector codes,Vector tags)
    {
        Vector returnValue = new Vector ();
        String key = null;
        // A null list means all codes or tags declared for the class.
        if (tags == null)
            tags = getTags (className);
        if (codes == null)
            codes = getCodes (className);
        for (int i=0;i<codes.size ();i++)
        {
            // With no tags, each code contributes its "className.code.String" value.
            if (tags.size ()==0)
            {
                key = null;
                try
                {
                    key = className+KEYSEPERATOR+codes.get (i)+
                          KEYSEPERATOR+STRINGKEY;
                    returnValue.add (getReconciledString (key));
                }
                catch (MissingResourceException mre )
                {
                    Debug.println(this,"CodeStringServer:getValuesFromBundle:keyNotfound = "+key+" ");
                }

            }
            else
            {
                key = null;
                try
                {
                    // Values are code-major. Codes [A,B] and tags [Class,String] read X.A.Class,
                    // X.A.String, X.B.Class, X.B.String. A missing key skips that value and the
                    // rest of that code's tags, so the result can be shorter than codes times
                    // tags.
                    for (int j=0;j<tags.size ();j++)
                    {
                        key = className+KEYSEPERATOR+codes.get (i)+
                              KEYSEPERATOR+tags.get (j);
                        returnValue.add (getReconciledString (key));
                    }
                }
                catch (MissingResourceException mre )
                {
                    Debug.println(this,"CodeStringServer:getValuesFromBundle:tagNotFound = "+key+" ");
                }

            }
        }
        return returnValue;
    }

    /** retrieve the values for a className from vector of codes*/
    public Vector getValues (String className, Vector codes)
    {
        Vector tags = getTags (className);
        return getValuesFromBundle (className, codes,tags);
    }

    /** retrieve every value for a className*/
    public Vector getValues (String className)
    {
        Vector codes = getCodes (className);
        Vector tags = getTags (className);

        return getValuesFromBundle (className, codes,tags);
    }

    /** returns all values associated with a property tags */
    public Vector getValues (String className, String tags)
    {
        Vector tagv = new  Vector ();
        Vector codes = getCodes (className);
        tagv.add (tags);
        return getValuesFromBundle (className, codes,tagv);
    }

    /** returns vector of values for property tags for a given number of codes*/
    public Vector getValues (String className, String tags, Vector codes)
    {
        Vector tagv = new  Vector ();
        tagv.add (tags);
        return getValuesFromBundle (className, codes, tagv);
    }

    /** get the code value associated with a tag and value */
    public String getCode (String className, String tags, String value)
    {
        // Reverse lookup: returns the first declared code whose "className.code.tags" value equals
        // value exactly. Codes lacking that entry are skipped, and null means no match.
        Vector codes = getCodes (className);
        for (int i=0;i<codes.size ();i++)
        {
            String key = className+KEYSEPERATOR+codes.get (i)+
                         KEYSEPERATOR+tags;
            try
            {
                if (getReconciledString (key).equals (value))
                    return  (String) codes.get (i);
            }
            catch (MissingResourceException mre )
            {
                Debug.println(this,"CodeStringServer:getCode:key = "+key);
            }
        }
        return null;

    }

    /** get the code value associated with a String tag and value */
    public String getCode (String className, String value)
    {
        return getCode (className,STRINGKEY, value);
    }

    /** get the integer value associated with a tag and value */
    public Integer getIntCode (String className,String tags, String value)
    {
        // Throws NumberFormatException when no code matches or the matching code is not a decimal
        // integer.
        return new Integer (getCode (className,tags, value));
    }

    /** get the integer value associated with String tag and value */
    public Integer getIntCode (String className,String value)
    {
        return new Integer (getCode (className,STRINGKEY, value));
    }

    public void printCoreResources ()
    {
        Debug.println(this,"\n--------------APPLY KEYS TO COMPONENTS-----------");

        Enumeration keys = bundle.getKeys ();
        while (keys.hasMoreElements ())
        {
            String key = ( String) keys.nextElement ();
            Debug.println(this,key+"   "+bundle.getString (key));

        }
    }
    public void printPDTResources ()
    {
        Debug.println(this,"\n--------------APPLY KEYS TO COMPONENTS-----------");

        if (parent == null)
            return;
        Enumeration keys = parent.getKeys ();
        while (keys.hasMoreElements ())
        {
            String key = ( String) keys.nextElement ();

            Debug.println(this,key+"   "+parent.getString (key));

        }
    }

    public static void dumpVector (Vector values)
    {
        Debug.println(CodeStringServer.class,"\n--------------Vector Dump-----------");
        for (int i=0;i<values.size ();i++)
        {
            // Every element must be a String, or the cast fails.
            String key = ( String) values.get (i);

            Debug.println(CodeStringServer.class,"    "+key);

        }

        Debug.println(CodeStringServer.class,"\n--------------Vector Dump END-----------");
    }


}
