// Stands in for ANTLR's NoViableAltException, thrown by the parser itself and caught as an A.
package com.github.ralmelia.spider.merge.v;

import org.antlr.v4.runtime.NoViableAltException;

public class v extends A {
   public v(x parser) {
      super(new NoViableAltException(parser));
   }
}
