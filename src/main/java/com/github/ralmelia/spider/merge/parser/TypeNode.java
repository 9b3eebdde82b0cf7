/*
 * Parse-tree context with no fields; parent and invoking state are passed to ParserRuleContext.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypeNode extends ParserRuleContext {
   public TypeNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
