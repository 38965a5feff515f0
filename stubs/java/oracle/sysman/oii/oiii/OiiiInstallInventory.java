/*
 * Stand-in for the installer's central inventory, which cannot be had here. It reads
 * <inventory>/ContentsXML/inventory.xml (HOME elements with NAME, LOC, IDX, CRS="true" for a
 * clusterware home, and NODE_LIST/NODE NAME) and, when asked for components, the home's
 * <LOC>/inventory/ContentsXML/comps.xml (COMP elements with NAME and VER). A relative LOC is taken
 * from the folder of inventory.xml.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class OiiiInstallInventory
{
  private final List<OiiiOracleHomeInfo> homes = new ArrayList<>();

  public OiiiInstallInventory(File inventory) throws IOException
  {
    File contents = new File(inventory, "ContentsXML");
    for (Element home : elements(parse(new File(contents, "inventory.xml")), "HOME"))
    {
      File loc = new File(home.getAttribute("LOC"));
      if (!loc.isAbsolute())
      {
        loc = new File(contents, loc.getPath());
      }
      List<String> nodes = new ArrayList<>();
      for (Element node : elements(home, "NODE"))
      {
        nodes.add(node.getAttribute("NAME"));
      }
      homes.add(new OiiiOracleHomeInfo(home.getAttribute("NAME"), loc.getPath(), Integer.parseInt(home.getAttribute("IDX")),
          "true".equals(home.getAttribute("CRS")), nodes.toArray(new String[0])));
    }
  }

  /**
   * @return the home whose location has the same canonical path, or null
   */
  public OiiiOracleHomeInfo getHomeWithLocation(String location) throws IOException
  {
    String wanted = new File(location).getCanonicalPath();
    for (OiiiOracleHomeInfo home : homes)
    {
      if (new File(home.getLocation()).getCanonicalPath().equals(wanted))
      {
        return home;
      }
    }
    return null;
  }

  /**
   * @return the entries named name in the home of that index, in the order of its comps.xml
   */
  public Vector<OiiiCompInvEntry> getCompInvEntries(String name, int index) throws IOException
  {
    Vector<OiiiCompInvEntry> entries = new Vector<>();
    for (OiiiOracleHomeInfo home : homes)
    {
      if (home.getIndex() == index)
      {
        File comps = new File(home.getLocation(), "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml");
        for (Element comp : elements(parse(comps), "COMP"))
        {
          if (comp.getAttribute("NAME").equals(name))
          {
            entries.add(new OiiiCompInvEntry(comp.getAttribute("VER")));
          }
        }
      }
    }
    return entries;
  }

  private static Element parse(File file) throws IOException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    } catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
    }
  }

  private static List<Element> elements(Element parent, String tag)
  {
    NodeList nodes = parent.getElementsByTagName(tag);
    List<Element> elements = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      elements.add((Element) nodes.item(i));
    }
    return elements;
  }
}
