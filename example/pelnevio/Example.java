package pelnevio;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import pelnevio.actions.RemoveHTMLTags;

/**
 * Does the host's part: calls the Java action RemoveHTMLTags with the HTML text given as the first
 * argument, as a microflow would, and prints what it returns.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		System.out.println(new RemoveHTMLTags(context, args[0]).executeAction());
	}
}
