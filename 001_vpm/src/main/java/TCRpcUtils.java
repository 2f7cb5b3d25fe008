/**
 * Converts between Java string arrays and NameListT, a flat int array of fixed-width entries:
 * buildNameList packs strings and getStringList unpacks them.
 */
public class TCRpcUtils {
  TCRpcUtils() {}

  public static String[] getStringList(NameListT value) {
    String[] list = new String[value.numEntry];
    for (int idx = 0; idx < value.numEntry; idx++) {
      int actualLength = 0;
      char[] utf8array = new char[value.entrySize];
      for (int i = 0; i < value.entrySize; i++) {
         // Entry idx occupies positions idx*entrySize through idx*entrySize+entrySize-1; each int
         // is cast straight to a char, and control characters, including the zero padding, are
         // dropped.
         char ch = (char) value.data.value[idx * value.entrySize + i];
          if (Character.getType(ch) != Character.CONTROL) {
             utf8array[actualLength] = ch;
             actualLength++;
          }
      }
      list[idx] = new String(utf8array, 0, actualLength);
    }
    return list;
  }

  public static NameListT buildNameList(String[] String_list) {
    int maxLength = 0;
    for (int idx = 0; idx < String_list.length; idx++) {
      int length = String_list[idx].getBytes().length;
      if (maxLength < length) maxLength = length;
    }
    // One extra slot makes each entry end in at least one zero; for example, {"ab","xyz"} gives
    // width 4 and the array 97,98,0,0,120,121,122,0.
    maxLength++;
    int[] array = new int[String_list.length * maxLength];
    for (int idx = 0; idx < String_list.length; idx++) {
      byte[]  by_name;
      by_name = String_list[idx].getBytes();

      for ( int i =0; i < by_name.length; i++) 
             array[idx * maxLength + i] = by_name[i] & 0xFF;
    }
    return new NameListT(String_list.length, maxLength, new IntArrayT(array));
  }
}
