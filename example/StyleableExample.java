/*
 * Reads arguments in pairs, resolves each by reflection to an int array and an int constant on
 * R$styleable, and prints that element in eight-digit hex.
 */
import com.google.android.material.R$styleable;

/**
 * Reads the attribute tables as a caller does: for each pair of an array name and a constant name,
 * prints the attribute id that the array holds at that position, in hex.
 *
 * <p>java -cp target/classes example/StyleableExample.java v3 I4 A B
 */
public class StyleableExample {
  public static void main(String[] args) throws Exception {
    // An unpaired last argument is ignored.
    for (int k = 0; k + 1 < args.length; k += 2) {
      int[] array = (int[]) R$styleable.class.getField(args[k]).get(null);
      int position = R$styleable.class.getField(args[k + 1]).getInt(null);
      System.out.printf("%s[%s] = 0x%08x%n", args[k], args[k + 1], array[position]);
    }
  }
}
