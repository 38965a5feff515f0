/*
 * Stand-in for the installer's version type, which cannot be had here: a dotted version of five
 * numeric parts, compared part by part as numbers.
 */
package oracle.install.commons.util;

public class Version
{
  private static final int PARTS = 5;

  private final int[] parts;

  private Version(int[] parts)
  {
    this.parts = parts;
  }

  /**
   * @throws IllegalArgumentException unless the text is five dotted numbers
   */
  public static Version parseVersion(String text)
  {
    return parseVersion(text, false);
  }

  /**
   * @param lenient true also takes fewer than five parts; the missing ones are 0
   * @throws IllegalArgumentException on anything else
   */
  public static Version parseVersion(String text, boolean lenient)
  {
    if (text == null)
    {
      throw new IllegalArgumentException("null version");
    }
    String[] tokens = text.trim().split("\\.", -1);
    if (tokens.length > PARTS || (tokens.length < PARTS && !lenient))
    {
      throw new IllegalArgumentException("Invalid version: " + text);
    }
    int[] parts = new int[PARTS];
    for (int i = 0; i < tokens.length; i++)
    {
      if (!tokens[i].matches("\\d{1,9}"))
      {
        throw new IllegalArgumentException("Invalid version: " + text);
      }
      parts[i] = Integer.parseInt(tokens[i]);
    }
    return new Version(parts);
  }

  /**
   * Compares the first precision parts only.
   *
   * @return a negative number, 0 or a positive number as this version is lower, equal or higher
   */
  public int compareTo(Version other, int precision)
  {
    for (int i = 0; i < Math.min(precision, PARTS); i++)
    {
      if (parts[i] != other.parts[i])
      {
        return Integer.compare(parts[i], other.parts[i]);
      }
    }
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < PARTS; i++)
    {
      sb.append(i == 0 ? "" : ".").append(parts[i]);
    }
    return sb.toString();
  }
}
