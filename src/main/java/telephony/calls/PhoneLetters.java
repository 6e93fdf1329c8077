package telephony.calls;

import java.util.HashMap;
import java.util.Map;

/** The keypad digit of each lower-case letter, for searching names by the digits typed. */
public final class PhoneLetters {
   public static final Map<Character, Character> LETTER_DIGITS = new HashMap<>();

   static {
      String[] groups = {"abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz"};
      for (int i = 0; i < groups.length; i++) {
         for (char letter : groups[i].toCharArray()) {
            LETTER_DIGITS.put(letter, (char) ('2' + i));
         }
      }
   }

   private PhoneLetters() {
   }
}
