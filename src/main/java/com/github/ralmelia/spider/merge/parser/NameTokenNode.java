/*
 * Parse-tree node whose text is the name, such as a in child::a, or child on its own.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class NameTokenNode extends ParserRuleContext {
   public NameTokenNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
