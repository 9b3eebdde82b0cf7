/*
 * Parse-tree context adding no state; its constructor only forwards parent and invoking state.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypeRefHeadNode extends ParserRuleContext {
   public TypeRefHeadNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
