// Stands in for ANTLR's ATN, which it holds.
package com.github.ralmelia.spider.merge.w;

import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.DecisionState;

public final class a {
   public final ATN atn;

   a(ATN atn) {
      this.atn = atn;
   }

   public DecisionState b(int decision) {
      return atn.getDecisionState(decision);
   }

   public int d() {
      return atn.getNumberOfDecisions();
   }
}
