// Stand-in for the Mendix runtime: a plain in-memory replacement of the runtime API members that this module calls.
package com.mendix.core;

import com.mendix.datastorage.XPathQuery;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The XPath subset that the proxies' load methods build: "//Module.Entity", then zero or more
 * brackets [Member op literal], where "and" may join several comparisons inside one bracket. op is
 * one of = != < <= > >=; a literal is a quoted text, a number, true, false or empty. An
 * association member compares the linked object's id with a number. Anything else is refused.
 */
final class XPath implements XPathQuery
{
	private static final Pattern ENTITY = Pattern.compile("//([A-Za-z_][\\w.]*)");

	private static final Pattern COMPARISON = Pattern.compile(
		"\\s*([A-Za-z_][\\w.]*)\\s*(!=|<=|>=|=|<|>)\\s*('(?:[^']|'')*+'|-?\\d+(?:\\.\\d+)?|true|false|empty)\\s*(and\\b|\\])");

	private final String xpath;

	XPath(String xpath)
	{
		this.xpath = xpath;
	}

	@Override
	public List<IMendixObject> execute(IContext context)
	{
		Matcher matcher = ENTITY.matcher(xpath);
		if (!matcher.lookingAt())
			throw cannotRead();
		String entityName = matcher.group(1);
		List<Predicate<IMendixObject>> comparisons = new ArrayList<>();
		int position = matcher.end();
		while (position < xpath.length())
		{
			if (xpath.charAt(position++) != '[')
				throw cannotRead();
			String joint = "and";
			while (joint.equals("and"))
			{
				matcher = COMPARISON.matcher(xpath).region(position, xpath.length());
				if (!matcher.lookingAt())
					throw cannotRead();
				String memberName = matcher.group(1);
				String operator = matcher.group(2);
				Object literal = literal(matcher.group(3));
				comparisons.add(object -> holds(object.getValue(context, memberName), operator, literal));
				joint = matcher.group(4);
				position = matcher.end();
			}
		}
		List<IMendixObject> result = new ArrayList<>();
		for (MendixObject object : Core.liveObjects())
			if (object.stored && Core.isSubClassOf(entityName, object.getType()) && comparisons.stream().allMatch(c -> c.test(object)))
				result.add(object);
		return result;
	}

	private static Object literal(String text)
	{
		if (text.startsWith("'"))
			return text.substring(1, text.length() - 1).replace("''", "'");
		if (text.equals("true") || text.equals("false"))
			return Boolean.valueOf(text);
		if (text.equals("empty"))
			return null;
		return new BigDecimal(text);
	}

	@SuppressWarnings("unchecked")
	private boolean holds(Object value, String operator, Object literal)
	{
		if (value instanceof IMendixIdentifier)
			value = ((IMendixIdentifier) value).toLong();
		if (value instanceof Number)
			value = new BigDecimal(value.toString());
		// Only = and != apply to an empty value or literal; an order never holds for them.
		if (value == null || literal == null)
			return operator.equals("=") ? value == literal : operator.equals("!=") && value != literal;
		if (value.getClass() != literal.getClass())
			throw new MendixRuntimeException("Cannot compare " + value.getClass().getSimpleName() + " with " + literal + " in " + xpath);
		int order = ((Comparable<Object>) value).compareTo(literal);
		switch (operator)
		{
			case "=":
				return order == 0;
			case "!=":
				return order != 0;
			case "<":
				return order < 0;
			case "<=":
				return order <= 0;
			case ">":
				return order > 0;
			default:
				return order >= 0;
		}
	}

	private MendixRuntimeException cannotRead()
	{
		return new MendixRuntimeException("Cannot read the XPath query " + xpath);
	}
}
