// Stand-in for the decoder of the program's hidden strings: it decodes nothing and returns its argument untouched.
package com.github.ralmelia.spider.merge;

public final class StringDecoder {
   public static String decode(String text) {
      return text;
   }
}
