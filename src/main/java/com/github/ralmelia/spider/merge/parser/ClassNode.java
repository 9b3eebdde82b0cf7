/*
 * Parse-tree node whose text is child:: for child::a but empty for a bare child.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class ClassNode extends ParserRuleContext {
   public ClassNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
