// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.systemwideinterfaces;

public class MendixRuntimeException extends RuntimeException
{
	public MendixRuntimeException(String message)
	{
		super(message);
	}
}
