// Stands in for ANTLR's ParserATNSimulator.
package com.github.ralmelia.spider.merge.w;

import com.github.ralmelia.spider.merge.v.A;
import com.github.ralmelia.spider.merge.v.H;
import com.github.ralmelia.spider.merge.v.x;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.atn.ParserATNSimulator;

public class S extends ParserATNSimulator {
   public S(x parser, a atn, com.github.ralmelia.spider.merge.x.b[] decisionToDFA, Y sharedContextCache) {
      super(parser, atn.atn, decisionToDFA, sharedContextCache);
   }

   public int b(H input, int decision, ParserRuleContext outerContext) {
      try {
         return adaptivePredict(input, decision, outerContext);
      } catch (RecognitionException ex) {
         throw new A(ex);
      }
   }
}
