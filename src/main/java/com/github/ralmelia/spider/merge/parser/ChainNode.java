/*
 * Parse-tree context with no added state; the constructor just links it to its parent.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class ChainNode extends ParserRuleContext {
   public ChainNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
