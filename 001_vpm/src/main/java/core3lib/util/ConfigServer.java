package core3lib.util;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Configuration bundle that builds objects from "field.Class" entries.
 */
public class ConfigServer extends CodeStringServer
{
	private static ConfigServer instance = null;
	/** create local and parent strings.
	@param config - config file name
	*/
	public static ConfigServer initialize(String config)
	{
		// Only the first call creates the instance. The config argument of later calls is ignored.
		if (instance == null)
		{
			instance = new ConfigServer(config);
		}
		return instance;
	}
	protected ConfigServer (String config)
	{
		super (config);
	}

	public Object createObject(String field)
	{
		Object returnval = null;
		try
		{
			// The class named under "field.Class" needs a public no-argument constructor. Any
			// failure is printed and null is returned.
			String className = getString(field,"Class");
			Debug.println(this,className);
			EventManager.send ("Status.display",className,this);
			returnval =  Class.forName(className).newInstance();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return returnval;
	}

	public Component createComponent(String field)
	{
		Component returnval = null;
		try
		{
			String className = getString(field,"Class");
			// The component's name comes from the "field.String" entry.
			String name = getString(field);
			Debug.println(this,className);
			EventManager.send ("Status.display",className,this);
			Class x =  Class.forName(className);
			returnval =  (Component) x.newInstance();
			if (x != null)
				returnval.setName(name);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return returnval;
	}

	public Component[] createComponents(String field)
	{
		Component[] returnval = null;
		try
		{
			Vector classes = getValues(field,"Class");
			// Classes and names are paired by index. This holds only while every code has both a
			// Class and a String entry.
			Vector names = getValues(field,STRINGKEY);
			// Since the array exists before the loop, a failure returns it partly filled, with
			// null in the unbuilt slots.
			returnval = new Component[classes.size()];
			// classes now contains list of classes and names has names
			for (int i=0;i< classes.size();i++)
			{
				Debug.println(this,(String)classes.get(i));
				EventManager.send ("Status.display",(String)classes.get(i),this);
				Class x =  Class.forName((String)classes.get(i));
				Component z =  (Component) x.newInstance();
				if (x != null)
					z.setName((String)names.get(i));
				returnval[i] = z;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return returnval;
	}

	public Object[] createObjects(String field)
	{
		Object[] returnval = null;
		try
		{
			Vector classes = getValues(field,"Class");
			returnval = new Object[classes.size()];
			for (int i=0;i< classes.size();i++)
			{
				Debug.println(this,(String)classes.get(i));
				EventManager.send ("Status.display",(String)classes.get(i),this);
				returnval[i] = Class.forName((String)classes.get(i)).newInstance();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return returnval;
	}
	public Class[] getClasses(String field)
	{
		Class[] returnval = null;
		try
		{
			Vector classes = getValues(field,"Class");
			returnval = new Class[classes.size()];
			for (int i=0;i< classes.size();i++)
			{
				Debug.println(this,(String)classes.get(i));
				EventManager.send ("Status.display",(String)classes.get(i),this);
				returnval[i] = Class.forName((String)classes.get(i));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return returnval;
	}
	public static void invokeMethod(Object o, String method, Object[] args)
	{
		try
		{
			BeanInfo bi = Introspector.getBeanInfo(o.getClass());
			MethodDescriptor[] mds =  bi.getMethodDescriptors();

			for (int i = 0; i < mds.length; i++)
			{
				// Every method descriptor with this name, including each overload, is invoked with
				// the same args. An overload whose parameters do not fit the args is skipped; any
				// other failure ends the loop and is only logged.
				if (mds[i].getName().equals(method))
				{
					try
					{
						mds[i].getMethod().invoke(o, args);
					}
					catch (IllegalArgumentException iae)
					{
						// args do not fit this overload
					}
				}
			}

		}
		catch (Exception e)
		{
			Debug.println(instance,e);
		}
	}

	/** create a class passing a String [] args to its constructor or using the empty constructor*/
	public Object runClass (String className, String []parms) throws Exception
	{
		 Object returnval = null;
		 try
		 {
		 	Class cls = Class.forName(className);
			Constructor cst = null;
			try
			{
				// A public String[] constructor is preferred.
				cst =  cls.getConstructor(new Class[] {parms.getClass()});
				Debug.println(this, "invoking constructor with args");
				returnval = cst.newInstance(new Object[] {parms});
			}
			catch (NoSuchMethodException nsme)
			{
				// Only when no String[] constructor exists is the no-argument constructor used. If
				// the String[] constructor throws, there is no fallback.
				try
				{
					Debug.println(this, "invoking empty constructor");
				 	returnval = cls.newInstance();
				}
				catch (Exception e)
				{
					Debug.println(this,e);
					throw new Exception(cls+"failed to create");

				}

			}
			catch (Exception e)
			{
					Debug.println(this,e);
					throw new Exception(cls+"failed to create");
			}
		}
		catch (ClassNotFoundException cnfe)
		{
			Debug.println(this,cnfe);
			throw new Exception(className+"Not Found");
		}
		return returnval;
	}

	/** pass in a tag into configuration file and run a matching class.
	@param key is the configuration tag of the class to be run
	@param parms are parms to be passed to the constructor
	*/
	public Object runClassFromConfigFile(String key, String []parms) throws Exception
	{
		Object returnval = null;
		try
		{
			String className = Resource.config.getString(key,"Class");
			Debug.println(this,key +" = "+ className);
			returnval = runClass(className, parms);


		}
		catch (Exception cnfe)
		{
			// Every failure, including those from runClass, is rethrown as "<key>Not Found". The
			// underlying cause appears only in the debug output.
			Debug.println(this,cnfe);
			throw new Exception(key+"Not Found");
		}
		return returnval;
	}

}
