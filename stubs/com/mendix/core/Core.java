// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.core;

import com.mendix.datastorage.XPathQuery;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The runtime's entry point over one in-memory store, with no database: instantiate makes a live
 * object, commit stores it and delete removes it. Only stored objects are found by XPath.
 */
public final class Core
{
	// In creation order, which is the order XPath results come back in.
	private static final Map<Long, MendixObject> liveObjects = new LinkedHashMap<>();

	private static long lastId;

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		MendixObject object = new MendixObject(entityName, ++lastId);
		liveObjects.put(lastId, object);
		return object;
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		((MendixObject) object).stored = true;
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier mendixIdentifier)
	{
		return liveObjects.get(mendixIdentifier.toLong());
	}

	public static void delete(IContext context, IMendixObject... objects)
	{
		for (IMendixObject object : objects)
		{
			// A deleted object takes its links with it, so no partner points at it any more.
			((MendixObject) object).unlinkAll();
			liveObjects.remove(object.getId().toLong());
		}
	}

	public static boolean isSubClassOf(String superEntityName, String entityName)
	{
		// This module has no generalizations, so an entity is a subclass of itself alone.
		return superEntityName.equals(entityName);
	}

	public static XPathQuery createXPathQuery(String xpath)
	{
		return new XPath(xpath);
	}

	static Collection<MendixObject> liveObjects()
	{
		return liveObjects.values();
	}
}
