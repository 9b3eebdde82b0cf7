/*
 * Parse-tree context with no fields; the constructor records its parent and invoking parser state.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class CompareNode extends ParserRuleContext {
   public CompareNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
