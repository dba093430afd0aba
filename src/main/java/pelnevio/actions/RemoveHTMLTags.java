package pelnevio.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Custom Java action whose result is a String. The constructor keeps its single String argument in
 * Parameter, where executeAction can read it.
 */
public class RemoveHTMLTags extends CustomJavaAction<java.lang.String>
{
	private java.lang.String Parameter;

	public RemoveHTMLTags(IContext context, java.lang.String Parameter)
	{
		super(context);
		this.Parameter = Parameter;
	}

	@java.lang.Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		// Every tag, with its attributes, goes; the text between the tags and any entity stay.
		if (Parameter == null)
			return null;
		return Parameter.replaceAll("<[^>]*>", "");
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "RemoveHTMLTags";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
