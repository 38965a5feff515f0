/*
 * Loads resource bundles by base name and locale and checks their texts: the message-box list in
 * its root form and in three locales, and the German init-parameter messages.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessageBundlesTest
{
  private static final String BOX_LIST = "oracle.sysman.assistants.util.LocalizedMessageBoxList";

  @Test
  void everyLocaleGivesEveryKeyItsText()
  {
    // Locale.ROOT loads the base bundle on its own, and it serves as the English reference for
    // every comparison below; the default-locale lookup must then give the same skip label.
    ResourceBundle base = ResourceBundle.getBundle(BOX_LIST, Locale.ROOT);
    assertEquals(13, base.keySet().size());
    assertEquals("Skip the Step", base.getString("skipLabel"));
    assertEquals("Skip the Step", ResourceBundle.getBundle(BOX_LIST).getString("skipLabel"));
    for (String locale : new String[] { "en-XA", "ar-XB", "en-XC" })
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BOX_LIST, Locale.forLanguageTag(locale));
      assertEquals(base.keySet(), bundle.keySet());
      for (String key : base.keySet())
      {
        // its own text, which wraps the English one
        String text = bundle.getString(key);
        // Each locale's text must contain the English one yet differ from it, so a key copied into
        // a locale file without its own text fails, with the locale and key in the message.
        assertTrue(text.contains(base.getString(key)) && !text.equals(base.getString(key)), locale + " " + key);
      }
    }
    assertEquals("[PX][OK é]", ResourceBundle.getBundle(BOX_LIST, Locale.forLanguageTag("en-XA")).getString("okLabel"));
  }

  @Test
  void germanInitParamTexts()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.assistants.util.attributes.InitParamMsg", Locale.GERMAN);
    assertEquals("NLS", bundle.getString("4019"));
    assertTrue(bundle.getString("1").startsWith("Beschreibung:"));
  }
}
