/*
 * Runs the RemoveHTMLTags action directly in a system context, as a microflow would, and compares
 * the text it returns with expected strings.
 */
package pelnevio.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;

import org.junit.jupiter.api.Test;

class RemoveHTMLTagsTest
{
	private static String removeHTMLTags(String parameter) throws Exception
	{
		return new RemoveHTMLTags(Core.createSystemContext(), parameter).executeAction();
	}

	@Test
	void removesTagsAndKeepsTextLineBreaksAndEntities() throws Exception
	{
		// Tags vanish without leaving a space, so text from adjacent blocks runs together, as "2"
		// and "done" become "2done".
		assertEquals("Steps 1 and 2done", removeHTMLTags("<div>Steps <b>1</b> and 2</div><p>done</p>"));
		assertEquals("Repro:\nopensave", removeHTMLTags("<p class=\"x\">Repro:\n<ol><li>open</li><li>save</li></ol></p>"));
		// Entities stay undecoded, and a self-closing break tag is removed too.
		assertEquals("a&nbsp;b c", removeHTMLTags("a&nbsp;b <br/>c"));
		assertEquals("no tags", removeHTMLTags("no tags"));
		assertEquals("", removeHTMLTags(""));
		// A null parameter comes back null, not empty.
		assertNull(removeHTMLTags(null));
	}
}
