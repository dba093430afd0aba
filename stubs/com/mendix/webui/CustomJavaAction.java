// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * A Java action that a microflow calls: the caller constructs it with its context and the
 * action's parameters, then runs executeAction.
 */
public abstract class CustomJavaAction<R>
{
	public CustomJavaAction(IContext context)
	{
	}

	public abstract R executeAction() throws Exception;
}
