package netscape.plugin;

import netscape.javascript.JSObject;

/**
 * Stand-in for the browser that hosts the plug-in: it loads the plug-in's native library and
 * gives a page window whose eval prints the script instead of running it.
 */
public class Plugin
{
	static
	{
		System.loadLibrary("XecSSL40");
	}

	public JSObject getWindow()
	{
		return new JSObject()
		{
			public Object eval(String s)
			{
				System.out.println(s);
				return null;
			}

			public Object call(String s, Object... a) { return null; }
			public Object getMember(String s) { return null; }
			public void setMember(String s, Object o) { }
			public void removeMember(String s) { }
			public Object getSlot(int i) { return null; }
			public void setSlot(int i, Object o) { }
		};
	}
}
