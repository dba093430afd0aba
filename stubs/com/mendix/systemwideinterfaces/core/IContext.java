// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The context a call runs in. This stand-in has one in-memory store, so a context carries nothing.
 */
public interface IContext
{
}
