// Stands in for ANTLR's ATNDeserializer.
package com.github.ralmelia.spider.merge.w;

import org.antlr.v4.runtime.atn.ATNDeserializer;

public class k extends ATNDeserializer {
   public a b(char[] data) {
      return new a(deserialize(data));
   }
}
