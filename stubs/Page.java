import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Stand-in for a page that embeds the plug-in: each line of standard input is one call, the
 * method's name and its arguments separated by single spaces; what the call returns is printed.
 */
class Page
{
	public static void main(String[] args) throws Exception
	{
		XecSSL40 plugin = new XecSSL40();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			String[] words = line.split(" ", -1);
			for (Method m : XecSSL40.class.getMethods())
			{
				Class<?>[] types = m.getParameterTypes();
				if (m.getName().equals(words[0]) && types.length == words.length - 1)
				{
					Object[] values = new Object[types.length];
					for (int i = 0; i < types.length; i++)
						values[i] = types[i] == int.class ? Integer.valueOf(words[i + 1]) : words[i + 1];
					System.out.println(m.invoke(plugin, values));
				}
			}
		}
	}
}
