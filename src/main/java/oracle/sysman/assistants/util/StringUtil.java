/*
 * Helpers for comma-separated lists, quoting, number parsing and storage paths, all static with no
 * per-call state. convertToList and addStringToList split comma text into trimmed, de-duplicated
 * entries, and listToString joins them back with commas. diskGroupNameManipulator runs its input
 * through that split-and-join path while adding or stripping a leading '+'.
 * getOMFPathFromFileLocation hands ASM paths to ASMUtils and reduces '@'-prefixed Exascale paths
 * with getVaultNameFromLocation.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.asm.ASMUtils;

public class StringUtil {

	protected static String SINGLE_QUOTE = "'";
	protected static String COMMA = ",";
	
	public static boolean isEmpty (String str) {
		// Null and whitespace-only strings both count as empty.
		if ((str==null) || ((str!=null)&&(str.trim().length()==0)))	
			return true;
		  
	    return false;
  }
 
  	public static boolean isNotNullAndEmpty (String str) {
		if (str!=null && str.trim().length() > 0 )	
		    return true;
			
	    return false;
  }
	/**
	 * Returns 1 as soon as any comma token of values is missing from list, else 0. For example,
	 * list [A,B] with values "A, C" gives tokens [A,C]; C is absent, so the result is 1. Null or
	 * blank values give 0.
	 */
	public static int checkArrayList(ArrayList list, String values ){
	 	ArrayList tmpList = convertToList(values);
	 	if (tmpList ==null || (tmpList!=null && tmpList.size()==0)) {
	 		return 0;
	 	}
	 	else {
	 		for(int j =0; j<tmpList.size(); j++) {
		 		if (!list.contains(tmpList.get(j))) {
		 			return 1; 
		 		}
	 		}	 		
			return 0;
	 	} 
	}

	public static ArrayList convertToList(String str) {
	    ArrayList lst = new ArrayList();
	    addStringToList(lst,str);
	    return lst;
    }
	
	public static void addStringToList(ArrayList lst, String elements) {
	  if (lst==null) lst = new ArrayList();
	  
	  // Blank input leaves the list untouched.
	  if (elements == null || (elements != null && elements.trim().length() <= 0)) return;
	   
	  String str = null;
	  StringTokenizer tok = new StringTokenizer(elements, ",");
	  
	  if (tok != null) {
	    while (tok.hasMoreElements()) {
	      str = (String) tok.nextElement();
	      if (str==null || (str!=null && str.length() <= 0)) continue;
	      
	      // Tokens are trimmed before the duplicate check, so "a, a" adds a single "a"; a
	      // whitespace-only token becomes "" and is added once.
	      str = str.trim();
	      if (!lst.contains(str)) {
	        lst.add(str);
	      }
	    }
	  }
	}

	public static void addStringArrayToList(ArrayList lst, String[] str) {
	  // Unlike addStringToList, entries are not trimmed, so "a" and " a" are both kept.
	  if (str==null || (str!=null && str.length <= 0)) return;
	  for (int j = 0; j < str.length; j++) {
	        if (str[j] != null && str[j].length() > 0) {
	            if (!lst.contains(str[j])) {
	              lst.add(str[j]);
	            }               
	        }
	  }
	}
	
	public static String listToString(ArrayList s)
	{
	 	// A null or empty list yields ""; [A,B,C] yields "A,B,C".
	 	String rst = "";
	 	
	 	if (s!=null && s.size() > 0) {
	 		rst = (String) s.get(0);
	 		for (int i = 1; i < s.size(); i++) {
	 			rst += ("," + (String) s.get(i));
	 		}
	 	}
	 	return rst;	
	}	
	
    //Add or removes '+' from disk group name
    public static String diskGroupNameManipulator(String diskGroups, boolean add) {

        //convert diskGroups to upper case
        if (diskGroups != null)
            diskGroups = diskGroups.toUpperCase();
        // Upper-casing runs before splitting and de-duplication, so " data,+fra" gives
        // "+DATA,+FRA" with add and "DATA,FRA" without. De-duplication happens before the prefix
        // changes, so "DATA,+DATA" keeps both entries.
        ArrayList arrDiskGroup = convertToList(diskGroups);
        Iterator it = arrDiskGroup.iterator();
        ArrayList newDiskGroups = new ArrayList();
        while (it.hasNext()) {
            String diskGroupName = (String)it.next();
            if (diskGroupName == null) continue;
            if (add) {
                //add '+' prefix if diskgroup name doesn't already have
                newDiskGroups.add(diskGroupName.startsWith("+") ? diskGroupName : ("+" + diskGroupName));
            } else {
                //remove '+' prefix if diskgroup name is already with '+' prefixed
                newDiskGroups.add(
                    diskGroupName.startsWith("+")
                        ? diskGroupName.substring(1, diskGroupName.length())
                        : diskGroupName);
            }
        }
        
        return listToString(newDiskGroups);
    }

    //return the printable string from input string array using the delimiter
    public static String getPrintableString(String[] input, String delimiter) {
        // The delimiter goes only between elements: {"a","b"} with "; " gives "a; b".
        StringBuffer printString = new StringBuffer();
        for (int i = 0; i < input.length; i++) {
            printString.append(input[i]);
            if (i < input.length - 1) {
                printString.append(delimiter);
            }
        }
        return printString.toString();
    }

    //remove leading and trailing quotes (single and double) from input string
    public static String removeQuotesFromString(String input) {
        if (input != null) {
            // Each end loses at most one quote, single or double, checked independently, so
            // mismatched pairs are stripped too. A lone quote becomes "".
            if (input.startsWith("\"")
                || input.startsWith("\'"))
                input = input.substring(1);
            if (input.endsWith("\"")
                || input.endsWith("\'"))
                input = input.substring(0, input.length() - 1);
        }
        return input;
    }

  /**
   * Remove blank spaces, and add quote (') to disk name.
   * @return refined disk string
   */
  public static String refineInputDiskString(String inputDiskString) {
    int count;
    String token;    
    StringBuffer sb = new StringBuffer();   
    
    StringTokenizer tokens = new StringTokenizer(inputDiskString, COMMA); 
    count = tokens.countTokens();

    // Only an empty string or commas alone reach this branch and return two single quotes.
    // Whitespace-only input yields one blank token, which is skipped, so it returns "".
    if(count == 0)
    {
          return SINGLE_QUOTE + SINGLE_QUOTE;
    }

    // Break the input Disk String to tokens
    while (tokens.hasMoreTokens()) {
      token = tokens.nextToken();      
      // Ignoring any blank string
      token = token.trim();     
      if (token == null || token.length() <= 0) {
          continue;
      }

      // Add comma in between, but not after the last one
      if (sb.length() > 0) {
        sb.append(COMMA);
      }

      // Format the disk into 'disk'
      if (!token.startsWith(SINGLE_QUOTE)) {
        sb.append(SINGLE_QUOTE);
      }
      sb.append(token);
      if (!token.endsWith(SINGLE_QUOTE)) {
        sb.append(SINGLE_QUOTE);
      }
    }
    return sb.toString();
  }
	
  //add leading and trailing double quotes (") to input string
  public static String addQuotesToString(String input) {
      // Null or blank input is returned unchanged.
      if (input != null && input.trim().length() > 0) {
        input = "\"" + input + "\"";
      }
      return input;
  }
   
  public static double getDoubleValue(String strDouble)
  {
     return Double.valueOf(strDouble).doubleValue();
  }
  public static long getLongValue(String strDouble)
  {
	  Number number = 0;
      // Uses the default-locale NumberFormat, which parses the leading number and ignores any
      // trailing text. longValue drops the fraction, so "1,234.9" in a US locale gives 1234. On a
      // ParseException the error is traced and 0 is returned.
      NumberFormat format = NumberFormat.getInstance();
      try {
    	  number = format.parse(strDouble);
      }
      catch(ParseException e) {
    	  Trace.out(e.getMessage());
    	  Trace.out(e);
      }
      return number.longValue();
  }
  
  public static List subtractList(List minuendList, List subtrahendList)
  {
	  // Works on a copy, and each subtrahend element removes only its first occurrence: [a,b,a]
	  // minus [a] gives [b,a]. A null list on either side gives an empty list.
	  ArrayList retList = new ArrayList();
	  int i;
	  
	  if (minuendList == null || subtrahendList == null) {
		  return retList;
	  }

	  for (i=0; i < minuendList.size(); i++)
	  {
		  retList.add(minuendList.get(i));
	  }
	  
	  for (i=0; i < subtrahendList.size(); i++)
	  {
		  if (retList.contains(subtrahendList.get(i)))
		  {
			  Trace.out("Removing " + subtrahendList.get(i));
			  retList.remove(subtrahendList.get(i));
		  }
	  }
	  
	  return retList;
  }
  
	public static String[] getStringArray(String str, String delim) {
		String[] ret = null;
		if(str != null && str.length() > 0)
		{
			StringTokenizer tok = new StringTokenizer(str, delim);
			if(tok != null)
			{
				// StringTokenizer never returns empty tokens, so every slot is filled. A
				// whitespace-only token is stored as "". Null or empty input returns null rather
				// than an empty array.
				int numTokens = tok.countTokens();
				ret = new String[numTokens];
				int i=0;
				while (tok.hasMoreElements()) {
					str = (String) tok.nextElement();
					if(str != null && str.length() > 0)
					{
						str = str.trim();
						ret[i++] = str;
					}
				}
			}
		}
		return ret;
	}

	public static String[] getStringArray(String str) {
		return getStringArray(str, ",");
	}
	
  public static String getOMFPathFromFileLocation( String fileLocation) {
		if (fileLocation != null && fileLocation.trim().length() > 0) {
			// ASM locations are reduced to their disk group name. If extraction throws, the
			// failure is traced and the original location is returned.
			if (ASMUtils.isASMPath(fileLocation)) {
				try {
					fileLocation = ASMUtils.extractDiskGroupName(
							fileLocation, true);
				} catch (Exception e) {
					Trace.out("Exception while retrieving disk group name from : " 
				+ fileLocation);
					
				}
				
			} else if (isExaScalePath(fileLocation)) {
				fileLocation = getVaultNameFromLocation(fileLocation);
			}
		}	
		return fileLocation;
	}

	public static boolean isExaScalePath(String fileLocation) {
		boolean isExaScale = false;
		Trace.out("isExaScalePath API begin : " +fileLocation);
		Trace.out("Check the path:" + fileLocation + " is Exascale or not");
		// A location counts as Exascale only when it starts with '@'.
		if (fileLocation != null && fileLocation.trim().length() > 0 && fileLocation.startsWith("@")) {
				isExaScale = true;
				Trace.out("Path:"+ fileLocation + " is Exascale");
		}
		return isExaScale;
	}
	
	/**
	 * Returns the part of an Exascale location before the first file separator.
	 */
	public static String getVaultNameFromLocation(String vaultLocation) {
		Trace.out("getVaultNameFromLocation() method begin..");
		if(vaultLocation !=null && !vaultLocation.isEmpty() && vaultLocation.startsWith("@")){
		// Cuts at the first platform file separator: on Unix, "@vault/dir/file" gives "@vault".
		// With no separator the whole location is returned.
		int separatorIndex = vaultLocation.indexOf(File.separator);
		if(separatorIndex != -1){
			vaultLocation = vaultLocation.substring(0, separatorIndex);
			Trace.out("vaultName "+vaultLocation+" to return");
		}
		}
		Trace.out("vaultName "+vaultLocation+" to return");
		return vaultLocation;
	}

}
