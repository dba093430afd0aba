// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One object of an entity. Each member's value is kept under the member name as given; an unset
 * member reads null. An association member holds the linked object's identifier.
 */
final class MendixObject implements IMendixObject
{
	private final String type;

	private final IMendixIdentifier id;

	private final Map<String, Object> values = new HashMap<>();

	boolean stored;

	MendixObject(String type, long id)
	{
		this.type = type;
		this.id = () -> id;
	}

	@Override
	public Object getValue(IContext context, String memberName)
	{
		return values.get(memberName);
	}

	@Override
	public void setValue(IContext context, String memberName, Object value)
	{
		// Attribute names are plain; association names are module-qualified, as "PelneVio.X_Y".
		if (memberName.indexOf('.') < 0)
		{
			values.put(memberName, value);
			return;
		}
		// An association is one link seen from both ends: each end drops its earlier partner, and
		// the new partner points back.
		unlink(memberName);
		MendixObject partner = value == null ? null : (MendixObject) Core.retrieveId(context, (IMendixIdentifier) value);
		if (partner != null)
		{
			partner.unlink(memberName);
			partner.values.put(memberName, id);
		}
		values.put(memberName, value);
	}

	private void unlink(String associationName)
	{
		IMendixIdentifier partnerId = (IMendixIdentifier) values.remove(associationName);
		MendixObject partner = partnerId == null ? null : (MendixObject) Core.retrieveId(null, partnerId);
		if (partner != null)
			partner.values.remove(associationName);
	}

	void unlinkAll()
	{
		for (String memberName : new ArrayList<>(values.keySet()))
			if (memberName.indexOf('.') >= 0)
				unlink(memberName);
	}

	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public IMendixIdentifier getId()
	{
		return id;
	}
}
