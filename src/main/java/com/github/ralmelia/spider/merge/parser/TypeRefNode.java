/*
 * Parse-tree context without fields of its own, linked to its parent on construction.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypeRefNode extends ParserRuleContext {
   public TypeRefNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
