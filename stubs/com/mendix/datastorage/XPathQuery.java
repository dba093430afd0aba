// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.datastorage;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;

public interface XPathQuery
{
	List<IMendixObject> execute(IContext context);
}
