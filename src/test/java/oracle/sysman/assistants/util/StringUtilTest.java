/*
 * Checks StringUtil's list, disk group, quoting and number helpers on small sample strings,
 * comparing each result with the expected value.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class StringUtilTest
{
  @Test
  void listHelpers()
  {
    // Entries are trimmed, and empty entries and repeats are dropped in first-seen order: " a, b
    // ,a,,c" gives [a, b, c].
    ArrayList list = StringUtil.convertToList(" a, b ,a,,c");
    assertEquals(Arrays.asList("a", "b", "c"), list);
    // Only d is new; then e is added, while the repeated b, the null and the empty string are
    // skipped, giving "a,b,c,d,e".
    StringUtil.addStringToList(list, "d, a");
    StringUtil.addStringArrayToList(list, new String[] { "e", "b", null, "" });
    assertEquals("a,b,c,d,e", StringUtil.listToString(list));
    // 0 when every name in the text is in the list, 1 when one ("x") is missing; a null list with
    // blank text gives 0.
    assertEquals(0, StringUtil.checkArrayList(list, "a, e"));
    assertEquals(1, StringUtil.checkArrayList(list, "a,x"));
    assertEquals(0, StringUtil.checkArrayList(null, " "));
    // One "a" remains in the expected result, and "x" has nothing to remove.
    assertEquals(Arrays.asList("a", "b"), StringUtil.subtractList(Arrays.asList("a", "a", "b"), Arrays.asList("a", "x")));
    assertEquals(new ArrayList(), StringUtil.subtractList(null, list));
    assertArrayEquals(new String[] { "a", "b" }, StringUtil.getStringArray("a, b"));
    assertArrayEquals(new String[] { "x", "y" }, StringUtil.getStringArray("x;y", ";"));
    // Empty text gives null, not an empty array.
    assertNull(StringUtil.getStringArray(""));
  }

  @Test
  void diskGroupHelpers()
  {
    // Names are upper-cased and deduplicated; true adds "+", false strips it.
    assertEquals("+DATA,+FRA", StringUtil.diskGroupNameManipulator("data, +fra,DATA", true));
    assertEquals("DATA,FRA", StringUtil.diskGroupNameManipulator("+data,fra", false));
    // Each entry is single-quoted once and blank entries are dropped; text with only separators
    // gives a bare "''".
    assertEquals("'/dev/a','/dev/b'", StringUtil.refineInputDiskString("/dev/a, '/dev/b'"));
    assertEquals("''", StringUtil.refineInputDiskString(",,"));
    assertEquals("'/dev/a','/dev/b'", StringUtil.refineInputDiskString("/dev/a, ,/dev/b, "));
    // For "+" and "@" locations only the first path part is kept; a plain file path comes back
    // whole.
    assertEquals("+DATA", StringUtil.getOMFPathFromFileLocation("+DATA/db/x.dbf"));
    assertEquals("@vault", StringUtil.getOMFPathFromFileLocation("@vault/dir/f"));
    assertEquals("/u01/oradata/x.dbf", StringUtil.getOMFPathFromFileLocation("/u01/oradata/x.dbf"));
    assertTrue(StringUtil.isExaScalePath("@vault"));
    assertFalse(StringUtil.isExaScalePath("+DATA"));
  }

  @Test
  void quotingAndNumbers()
  {
    assertEquals("abc", StringUtil.removeQuotesFromString("'abc\""));
    assertEquals("\"a b\"", StringUtil.addQuotesToString("a b"));
    // Blank text is returned as is, not quoted.
    assertEquals(" ", StringUtil.addQuotesToString(" "));
    assertEquals("a|b|c", StringUtil.getPrintableString(new String[] { "a", "b", "c" }, "|"));
    assertEquals(1234.5, StringUtil.getDoubleValue("1234.5"));
    Locale locale = Locale.getDefault();
    // getLongValue reads grouping by the default locale, so US is set: "1,234.9" gives 1234 with
    // the fraction cut, and "x12" gives 0. The finally block restores the locale for other tests.
    Locale.setDefault(Locale.US);
    try
    {
      assertEquals(1234L, StringUtil.getLongValue("1,234.9"));
      assertEquals(0L, StringUtil.getLongValue("x12"));
    } finally
    {
      Locale.setDefault(locale);
    }
  }
}
