/*
 * Copies each element of an array, in index order, into a new Vector.
 */
package vpm;

import java.util.Vector;

public class ListUtils {

   /**
    * A null array throws NullPointerException; an empty array yields an empty Vector.
    */
   public static Vector arrayToVector(Object[] array) {
      Vector vector = new Vector();
      for (int i=0; i<array.length; i++) {
         vector.add(array[i]);
      }
      return vector;
   }
}
